// Stand-in for the factory of Compose's SaveableStateHolder: a new holder over the registry and its parent.
package unnamed;

public final class RestorableStateFactory implements ss1 {
    public final Object registry;
    public final Object parent;

    public RestorableStateFactory(Object registry, Object parent) {
        this.registry = registry;
        this.parent = parent;
    }

    @Override
    public Object a() {
        return new ri2(registry, parent);
    }
}
