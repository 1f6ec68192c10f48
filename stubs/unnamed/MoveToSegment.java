// Stand-in for Compose's PathNode.MoveTo: starts a new subpath at (x, y).
package unnamed;

public final class MoveToSegment extends PathNode {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
