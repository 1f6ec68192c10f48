/*
 * Pointer-event callback contract in which onFrame and release are the only required methods.
 * close and stopNow both delegate to release, and the timestamp defaults to PackedLongs.ZERO.
 */
package unnamed;

public interface TimedCallback extends NodeLifecycle {

    default void onStart() {
    }

    @Override
    default void close() {
        this.release();
    }

    default long getTimestamp() {
        int stability = PackedLongs.STABILITY;
        return PackedLongs.ZERO;
    }

    void onFrame(PointerEvent context, PointerEventPass frame, long timestamp);

    default boolean isSkipping() {
        return false;
    }

    default void stopNow() {
        this.release();
    }

    void release();
}
