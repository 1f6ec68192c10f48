// Stand-in for Compose's ProvidedValue: one local paired with the value a provider gives it.
package unnamed;

public final class ProvidedValue {
    public final o91 local;
    public final Object value;

    public ProvidedValue(o91 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
