// Stand-in for Compose UI's ComposeUiNode.Companion.Constructor holder.
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor DEFAULT = new NodeConstructor();

    private NodeConstructors() {
    }
}
