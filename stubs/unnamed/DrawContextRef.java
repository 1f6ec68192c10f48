// Stand-in for Compose UI's DrawContext under another name: the size drawn into (width and height packed like an offset) and the density.
package unnamed;

public final class DrawContextRef {
    private final long size;
    private final float density;
    private final Object layoutDirection;

    public DrawContextRef(long size, float density, Object layoutDirection) {
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public long size() {
        return size;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** A dp value in pixels. */
    public float scaled(float value) {
        return value * density;
    }
}
