// Stand-in for Compose's SaveableStateHolder under a generated name: the registry it saves into and its parent.
package unnamed;

public final class ri2 {
    public final Object registry;
    public final Object parent;

    public ri2(Object registry, Object parent) {
        this.registry = registry;
        this.parent = parent;
    }
}
