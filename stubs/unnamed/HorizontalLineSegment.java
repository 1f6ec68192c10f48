// Stand-in for Compose's PathNode.HorizontalTo: a horizontal line to x.
package unnamed;

public final class HorizontalLineSegment extends PathNode {
    public final float x;

    public HorizontalLineSegment(float x) {
        this.x = x;
    }
}
