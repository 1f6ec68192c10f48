// Stand-in for the restore half of a SaveableStateHolder saver under a generated name.
package unnamed;

public final class b52 {
    public final int kind;
    public final Object registry;
    public final Object parent;

    public b52(int kind, Object registry, Object parent) {
        this.kind = kind;
        this.registry = registry;
        this.parent = parent;
    }
}
