// Stand-in for Compose's ComposedModifier: an element whose factory builds the modifier in composition.
package unnamed;

public final class ComposedModifier implements ModifierElement {
    public final ComposeBlock factory;

    public ComposedModifier(ComposeBlock factory) {
        this.factory = factory;
    }
}
