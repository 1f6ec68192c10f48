// Stand-in for Compose's ColumnMeasurePolicy under a generated name: the node lays out as a column.
package unnamed;

public final class dh0 implements ColumnDimension {
    @Override
    public int layoutKind() {
        return LayoutNode.COLUMN;
    }
}
