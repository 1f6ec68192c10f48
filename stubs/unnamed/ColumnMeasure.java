// Stand-in for Compose foundation's columnMeasurePolicy under another name.
package unnamed;

public final class ColumnMeasure {
    private static final MeasurePolicy COLUMN = new MeasurePolicy(LayoutNode.COLUMN);

    private ColumnMeasure() {
    }

    /** A column; arrangement and alignment are not modelled by the views. */
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return COLUMN;
    }
}
