// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under another name.
package unnamed;

public final class BoxLayout {
    private static final LayoutPolicy BOX = new LayoutPolicy(LayoutNode.BOX);

    private BoxLayout() {
    }

    /** A box; alignment and propagateMinConstraints are not modelled by the views. */
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
