// Stand-in for Compose's Modifier: an ordered chain of elements joined with then().
package unnamed;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    /** Compose's Modifier.Companion: the empty modifier, where a chain starts. */
    Modifier Companion = new EmptyModifier();

    /** The elements of this chain, outermost first. */
    default List<Object> elements() {
        return Collections.singletonList(this);
    }

    default Modifier then(Modifier other) {
        if (other == Modifier.Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}
