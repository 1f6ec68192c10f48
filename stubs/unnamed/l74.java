// Stand-in for Compose's RowMeasurePolicy under a generated name: the node lays out as a row.
package unnamed;

public final class l74 implements rt2 {
    @Override
    public int layoutKind() {
        return LayoutNode.ROW;
    }
}
