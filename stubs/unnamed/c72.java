// Stand-in for Compose UI's ComposeUiNode constructor lambda under a generated name: makes an empty layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c72 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
