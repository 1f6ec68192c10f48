// Stand-in for a theme's colour holder under a generated name: d() is the current colour.
package unnamed;

public final class bg {
    private final pf0 color;

    public bg(pf0 color) {
        this.color = color;
    }

    public Object d() {
        return color;
    }
}
