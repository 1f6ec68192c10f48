// Stand-in for Compose's RowColumnMeasurePolicy of a Row under a readable name.
package unnamed;

public final class ArrangementImpl extends LayoutPolicy {
    public ArrangementImpl() {
        super(LayoutNode.ROW);
    }
}
