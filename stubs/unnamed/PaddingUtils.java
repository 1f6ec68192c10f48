// Stand-in for Compose foundation's rowMeasurePolicy under another name.
package unnamed;

public final class PaddingUtils {
    private static final PaddingState ROW = () -> LayoutNode.ROW;

    private PaddingUtils() {
    }

    /** A row; arrangement and alignment are not modelled by the views. */
    public static PaddingState rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ROW;
    }
}
