// Stand-in for a child's placement data under another name: the z-index it is placed at.
package unnamed;

public final class PlacementInfo {
    public float zIndex;
}
