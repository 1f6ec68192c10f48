// Stand-in for Compose's Box under a generated name: c is the box measure policy, a an empty Box.
package unnamed;

public final class h40 {
    private h40() {
    }

    public static rt2 c(Object alignment, boolean propagateMinConstraints) {
        return () -> LayoutNode.BOX;
    }

    /** An empty Box: a node whose look comes from the modifier. */
    public static void a(Object modifier, Object composer, int changed) {
        Material.spacer(composer, modifier);
    }
}
