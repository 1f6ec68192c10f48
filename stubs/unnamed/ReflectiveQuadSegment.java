// Stand-in for Compose's PathNode.ReflectiveQuadTo: a quadratic curve to (x, y), mirrored control.
package unnamed;

public final class ReflectiveQuadSegment extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
