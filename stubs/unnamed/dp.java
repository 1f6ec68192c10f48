// Stand-in for Compose's padding modifiers, listOf, CompositionLocalProvider and the node of a modifier under a generated name (one of the things this name covers).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class dp {
    private dp() {
    }

    /** padding(start, top, end, bottom); bit n of defaults set gives argument n its default, 0. */
    public static Modifier e0(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ViewModifiers.padding(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** padding(horizontal, vertical); bit n of defaults set gives argument n its default, 0. */
    public static Modifier c0(Modifier modifier, float horizontal, float vertical, int defaults) {
        float across = (defaults & 1) != 0 ? 0 : horizontal;
        float down = (defaults & 2) != 0 ? 0 : vertical;
        return ViewModifiers.padding(modifier, across, down, across, down);
    }

    /** The layout node that holds a modifier node. */
    public static m51 m0(m51 node) {
        return node.owner;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void c(ProvidedValue value, Object content, Object composer, int changed) {
        LayoutFactory.Box(value, (Function2) content, composer, changed);
    }
}
