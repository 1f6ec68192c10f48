// Stand-in for Compose UI's ComposeUiNode.Constructor under another name; NodeFactory makes the node.
package unnamed;

public final class NodeConstructor extends NodeFactory {
}
