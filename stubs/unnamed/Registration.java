// Stand-in for a value registered with its supplier.
package unnamed;

public final class Registration {
    public final Object value;
    public final hg4 supplier;

    public Registration(Object value, hg4 supplier) {
        this.value = value;
        this.supplier = supplier;
    }
}
