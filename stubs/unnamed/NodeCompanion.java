// Stand-in for Compose UI's ComposeUiNode.Companion under another name (the code only reads it).
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
