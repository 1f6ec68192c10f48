// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores arrangement and alignment, and makes a new policy on each call; Compose builds
        // its column policy from them.
        return new ColumnPolicy();
    }
}
