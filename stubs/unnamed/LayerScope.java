// Stand-in for Compose's graphics layer scope under a readable name: the layer's alpha, shape, clip, size and outline.
package unnamed;

public final class LayerScope {
    /** Stand-in for Compose's Shape. */
    public interface Shape {
        ShapeOutline createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape = (size, layoutDirection, density) -> new ShapeOutline(new Bounds(0f, 0f, IntSizeBits.width(size), IntSizeBits.height(size)));
    public float alpha = 1.0f;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ShapeOutline outline;
}
