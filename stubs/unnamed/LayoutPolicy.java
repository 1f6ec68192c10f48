// Stand-in for Compose's MeasurePolicy of a layout: says whether the node is a box, column or row.
package unnamed;

public class LayoutPolicy implements LayoutNode.Kind {
    private final int kind;

    public LayoutPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public int layoutKind() {
        return kind;
    }
}
