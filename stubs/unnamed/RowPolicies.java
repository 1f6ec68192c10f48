// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Ignores every argument, unlike Compose.
     */
    public static ArrangementImpl rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ArrangementImpl();
    }
}
