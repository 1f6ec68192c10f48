// Stand-in for Compose's ModifierNodeElement under another name: create() and update(node) are a63's e() and g(node).
package unnamed;

public abstract class UiNodeElement extends e73 {
    public abstract UiNode create();

    public abstract void update(UiNode node);

    @Override
    public final y63 e() {
        return create();
    }

    @Override
    public final void g(y63 node) {
        update((UiNode) node);
    }
}
