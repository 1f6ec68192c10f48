// Stand-in for Compose UI's node helpers under another name (observeReads runs the block; no snapshot observation; drawOutline draws nothing).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }

    /** drawOutline(scope, outline, color): the views draw nothing. */
    public static void drawOutline(DrawScopeBase scope, ShapeOutline outline, long color) {
    }
}
