// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class NodeFactory implements ComposeSetter {
    public static final NodeFactory COMPANION = new NodeFactory();
    public static final ComposeSetter nodeConstructor = LayoutNode::new;

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
