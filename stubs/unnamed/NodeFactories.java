// Stand-in for Compose UI's ComposeUiNode.Constructor (the layout node factory) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final Function0<LayoutNode> LayoutNode = unnamed.LayoutNode::new;
    public static final Function0<LayoutNode> LAYOUT_NODE = LayoutNode;
}
