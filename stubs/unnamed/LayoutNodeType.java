// Stand-in for Compose UI's ComposeUiNode.Constructor under another name: the layout node constructor.
package unnamed;

public final class LayoutNodeType {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();

    private LayoutNodeType() {
    }
}
