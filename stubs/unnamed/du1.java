// Stand-in for Compose's CompositionContext under a generated name: what a sub-composition (a dialog) takes from its parent, the locals.
package unnamed;

public final class du1 {
    public final PersistentCompositionLocalMap locals;

    public du1(PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }
}
