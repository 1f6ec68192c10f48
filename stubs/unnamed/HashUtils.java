// Stand-in for the end of Compose's inline Box under another name: the box's content, then the node closes.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class HashUtils {
    /** Compose foundation's BoxScopeInstance; the views need nothing from it. */
    public static final Object BOX_SCOPE = new Object();

    private HashUtils() {
    }

    public static void renderContent(int changed, Function3 content, Object composer, boolean isNode) {
        content.invoke(BOX_SCOPE, composer, changed);
        ((Composer) composer).end(isNode);
    }
}
