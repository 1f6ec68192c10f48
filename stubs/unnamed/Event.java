// Stand-in for an event carrying one value.
package unnamed;

public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
