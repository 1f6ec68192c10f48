/*
 * Flattens a node's subtree into its leaves, depth-first: of creates an empty tree, then collect
 * recurses through the branches and appends each leaf it meets.
 */
package unnamed;

import java.util.ArrayList;

/** The chapters (leaves) below a node in reading order, numbered from 0. */
public final class NodeTree {
    public final ArrayList<NodeEntry> entries = new ArrayList<>();

    private NodeTree() {
    }

    public static NodeTree of(TreeNode node) {
        NodeTree tree = new NodeTree();
        tree.collect(node);
        return tree;
    }

    private void collect(TreeNode node) {
        for (TreeNode child : node.children()) {
            if (Nodes.isLeaf(child)) {
                // The list size before the add is the next number, so leaves are numbered 0, 1, 2
                // in the order they are met.
                entries.add(new NodeEntry(child, entries.size()));
            } else {
                collect(child);
            }
        }
    }
}
