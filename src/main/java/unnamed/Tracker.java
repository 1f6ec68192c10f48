package unnamed;

/** Holds one value that DispatchingSuspendLambda case 11 hands back. */
public final class Tracker {
    public final Object value;

    public Tracker(Object value) {
        this.value = value;
    }
}
