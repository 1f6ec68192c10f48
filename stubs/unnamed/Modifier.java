// Stand-in for Compose's Modifier: an ordered chain of elements joined with then().
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Modifier extends v53, UiModifier, ModifierChain, ModifierSpec, ViewScope, LayoutModifier {
    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default Modifier then(Modifier other) {
        if (other == s53.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    default Modifier d(v53 other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(UiModifier other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(ModifierChain other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier then(ModifierSpec other) {
        return then((Modifier) other);
    }
}
