// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo: a quadratic curve by (dx, dy), mirrored.
package unnamed;

public final class RelativeReflectiveQuadSegment extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadSegment(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
