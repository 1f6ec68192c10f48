/*
 * A node without children counts as a leaf; NodeTree uses this to pick chapters.
 */
package unnamed;

/** Questions about chapter tree nodes. */
public final class Nodes {
    private Nodes() {
    }

    public static boolean isLeaf(TreeNode node) {
        return node.children().isEmpty();
    }

    public static int id(TreeNode node) {
        return node.id;
    }
}
