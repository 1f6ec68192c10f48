// Stand-in for Compose's PathNode.VerticalTo: a vertical line to y.
package unnamed;

public final class VerticalLineSegment extends PathNode {
    public final float y;

    public VerticalLineSegment(float y) {
        this.y = y;
    }
}
