// Stand-in for Compose UI's node helpers under another name (observeReads runs the block; no snapshot observation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void observeReads(Object node, Function0 block) {
        block.invoke();
    }
}
