// Stand-in for Compose's PathNode.RelativeLineTo: a straight line by (dx, dy).
package unnamed;

public final class RelativeLineSegment extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineSegment(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
