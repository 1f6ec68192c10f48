// Stand-in for Compose's ImageVector.Builder: collects filled paths, then builds a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorIcon.VectorPath> paths = new ArrayList<>();

    /**
     * The tint colour, tint blend mode and auto-mirror flag are taken in the form the callers pass
     * them, with the mask of arguments left at their defaults; icons here are drawn untinted and
     * unmirrored, so none of the three is kept.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight,
            float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** Adds one path, filled with the given brush, on top of the paths added before. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<? extends PathNode> nodes,
            SolidBrush fill) {
        builder.paths.add(new VectorIcon.VectorPath(new ArrayList<PathNode>(nodes), fill));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                new ArrayList<>(paths));
    }
}
