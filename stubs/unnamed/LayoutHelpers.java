// Stand-in for Compose foundation's Arrangement.Top and Modifier.onSizeChanged under a readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class LayoutHelpers {
    /** Arrangement.Top: the views lay out from the top. */
    public static final Object TOP = "top";

    private LayoutHelpers() {
    }

    /** The views report no sizes; the modifier stays as it is. */
    public static Modifier onSizeChanged(Modifier modifier, Function2 onSizeChanged) {
        return modifier;
    }
}
