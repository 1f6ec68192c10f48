// Stand-in for Compose's PathNode.LineTo: a straight line to (x, y).
package unnamed;

public final class LineToSegment extends PathNode {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
