// Stand-in for Compose's maybeCachedBoxMeasurePolicy.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, unlike Compose.
        return new LayoutPolicy(LayoutNode.BOX);
    }
}
