// Stand-in for Compose's BorderModifierNodeElement under a generated name: an outline (not drawn by the view).
package unnamed;

public final class x20 implements Modifier {
    public final float width;
    public final jq4 brush;
    public final c74 shape;

    public x20(float width, jq4 brush, c74 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
