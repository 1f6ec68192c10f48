// Stand-in for Compose UI's ComposeUiNode companion under another name: the constructor of a layout node.
package unnamed;

public final class NodeFactory implements ComposeSetter {
    public static final ComposeSetter nodeConstructor = LayoutNode::new;

    @Override
    public Object invoke() {
        return nodeConstructor.invoke();
    }
}
