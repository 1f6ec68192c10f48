// Stand-in for Compose foundation's Column measure policy under a readable name.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** A column: children one below the other (a vertical LinearLayout). */
    public static final LayoutNode.Kind COLUMN_POLICY = () -> LayoutNode.COLUMN;

    public static LayoutNode.Kind columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN_POLICY;
    }

    private static final ColumnMeasurePolicy COLUMN_MEASURE_POLICY = () -> LayoutNode.COLUMN;

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN_MEASURE_POLICY;
    }
}
