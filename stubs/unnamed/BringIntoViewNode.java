// Stand-in for Compose foundation's bring-into-view modifier node under a readable name.
package unnamed;

public abstract class BringIntoViewNode {
    public ScrollViewportNode scrollNode;

    public abstract BringIntoViewResponder getResponder();

    /** The bounds the anchor asks to show, in the coordinator; null when it asks none. */
    public static Bounds requestedBounds(BringIntoViewNode node, CoordinatorNode coordinator, Anchor anchor) {
        return anchor != null ? anchor.boundsIn(coordinator) : null;
    }
}
