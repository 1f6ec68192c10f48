// Stand-in for Compose's ImageVector: a named vector image built by VectorIconBuilder.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VectorIcon {
    /** One filled path of the image: its nodes in drawing order and the brush that fills it. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final SolidBrush fill;

        VectorPath(List<PathNode> nodes, SolidBrush fill) {
            this.nodes = Collections.unmodifiableList(nodes);
            this.fill = fill;
        }
    }

    public final String name;
    /** Size in dp when drawn without a given size. */
    public final float defaultWidth;
    public final float defaultHeight;
    /** The coordinate span the path nodes are written in. */
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<VectorPath> paths;

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(paths);
    }
}
