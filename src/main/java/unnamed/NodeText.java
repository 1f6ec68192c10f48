package unnamed;

/** The text the chapter chooser shows for a node. */
public final class NodeText {
    private NodeText() {
    }

    public static String title(TreeNode node) {
        return node.title;
    }
}
