package unnamed;

import java.util.List;

/** A node of a book's chapter tree: a part with chapters below it, or a chapter. */
public final class TreeNode {
    public final String title;
    public final int id;
    private final List<TreeNode> children;

    public TreeNode(String title, int id, List<TreeNode> children) {
        this.title = title;
        this.id = id;
        this.children = children;
    }

    public List<TreeNode> children() {
        return children;
    }
}
