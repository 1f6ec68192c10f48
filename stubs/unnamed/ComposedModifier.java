// Stand-in for Compose's ComposedModifier: an element whose factory builds the modifier in composition.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements ModifierElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
