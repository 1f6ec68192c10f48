// Stand-in for Compose's PathNode.RelativeMoveTo: a new subpath, (dx, dy) from the pen.
package unnamed;

public final class RelativeMoveSegment extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveSegment(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
