package unnamed;

/** A chapter of a NodeTree with its number in reading order. */
public final class NodeEntry {
    public final TreeNode node;
    public final int id;

    public NodeEntry(TreeNode node, int id) {
        this.node = node;
        this.id = id;
    }
}
