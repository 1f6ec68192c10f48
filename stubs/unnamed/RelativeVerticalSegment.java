// Stand-in for Compose's PathNode.RelativeVerticalTo: a vertical line by dy.
package unnamed;

public final class RelativeVerticalSegment extends PathNode {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        this.dy = dy;
    }
}
