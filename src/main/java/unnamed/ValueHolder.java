package unnamed;

/**
 * Wraps one HeldValue. The reference is final and is set only at construction.
 */
public final class ValueHolder {
    public final HeldValue value;

    public ValueHolder(HeldValue value) {
        this.value = value;
    }

    /** The held value, for callers that read it as a state. */
    public Object getValue() {
        return value;
    }
}
