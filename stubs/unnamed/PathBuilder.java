// Stand-in for Compose's PathBuilder: each call appends one path node to the list.
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    /** The nodes in drawing order; callers may append nodes of their own between calls. */
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /** The two arguments come as the obfuscated build passed them; a builder always starts empty. */
    public PathBuilder(int variant, boolean option) {
    }

    public ArrayList<PathNode> getNodes() {
        return nodes;
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(ClosePathSegment.INSTANCE);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new MoveToSegment(x, y));
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add(new RelativeMoveSegment(dx, dy));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new LineToSegment(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new RelativeLineSegment(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new HorizontalLineSegment(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new HorizontalRelativeSegment(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new VerticalLineSegment(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new RelativeVerticalSegment(dy));
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add(new QuadToSegment(x1, y1, x2, y2));
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeQuadSegment(dx1, dy1, dx2, dy2));
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        return add(new ReflectiveQuadSegment(x, y));
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        return add(new RelativeReflectiveQuadSegment(dx, dy));
    }
}
