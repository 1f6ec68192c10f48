// Stand-in for Compose's RowColumnMeasurePolicy of a Column under a readable name.
package unnamed;

public final class ColumnPolicy extends LayoutPolicy {
    public ColumnPolicy() {
        super(LayoutNode.COLUMN);
    }
}
