package unnamed;

/** Holds one value that DispatchingSuspendLambda case 5 hands back. */
public final class ConfigHolder {
    public final Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }
}
