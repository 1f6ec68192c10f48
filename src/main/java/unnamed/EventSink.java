/*
 * Callback contract: one method receives numbered events with a payload, the other receives
 * cancellation.
 */
package unnamed;

public interface EventSink {
    void onCancel();

    void onEvent(int p0, Object p1);
}
