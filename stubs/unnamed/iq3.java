// Stand-in for Compose UI's Placeable.PlacementScope under a generated name: places measured children.
package unnamed;

public abstract class iq3 extends PlacementScope {
    /** Dp to whole pixels. */
    public abstract int m0(float dp);

    /** place. */
    @Override
    public void i(Layer layer, int x, int y, float zIndex) {
        layer.x = x;
        layer.y = y;
        layer.zIndex = zIndex;
    }

    /** placeRelative: the same place here, where nothing is mirrored. */
    public static void n(iq3 scope, Layer layer, int x, int y) {
        scope.i(layer, x, y, 0.0F);
    }

    /** placeRelativeWithLayer$default. */
    public static void o(iq3 scope, Layer layer, int x, int y, Object layerBlock, int defaultsMask) {
        p(scope, layer, x, y, layerBlock, defaultsMask);
    }

    /** placeWithLayer$default. */
    public static void p(iq3 scope, Layer layer, int x, int y, Object layerBlock, int defaultsMask) {
        scope.i(layer, x, y, 0.0F);
        layer.layerBlock = layerBlock;
    }
}
