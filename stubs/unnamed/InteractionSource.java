// Stand-in for Compose foundation's MutableInteractionSource: the interactions emitted into it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionSource implements PointerTarget {
    public final List<Object> interactions = new ArrayList<>();
}
