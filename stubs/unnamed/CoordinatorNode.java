// Stand-in for Compose's NodeCoordinator under a readable name: what it last drew its layer with.
package unnamed;

public final class CoordinatorNode {
    public static final LayerScope sharedLayerScope = new LayerScope();

    public LayerScope.Shape lastShape;
    public boolean lastClip;
    public Bounds lastOutlineBounds;
    public Bounds roundedOutlineBounds;
    public boolean initialized;
    public LayoutNode layoutNode = new LayoutNode();
}
