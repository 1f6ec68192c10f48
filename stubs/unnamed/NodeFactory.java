// Stand-in for Compose UI's ComposeUiNode.Constructor: makes a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class NodeFactory implements Function0 {
    public static final NodeFactory COMPANION = new NodeFactory();

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
