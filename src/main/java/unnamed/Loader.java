package unnamed;

/** Holds one value that DispatchingSuspendLambda case 12 hands back. */
public final class Loader {
    public final Object value;

    public Loader(Object value) {
        this.value = value;
    }
}
