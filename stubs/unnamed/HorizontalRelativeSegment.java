// Stand-in for Compose's PathNode.RelativeHorizontalTo: a horizontal line by dx.
package unnamed;

public final class HorizontalRelativeSegment extends PathNode {
    public final float dx;

    public HorizontalRelativeSegment(float dx) {
        this.dx = dx;
    }
}
