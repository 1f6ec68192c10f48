// Stand-in for Compose UI's ComposeUiNode companion under another name: the constructor of a layout node.
package unnamed;

public final class NodeFactory {
    public static final ComposeSetter nodeConstructor = LayoutNode::new;

    private NodeFactory() {
    }
}
