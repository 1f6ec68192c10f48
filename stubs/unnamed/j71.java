// Stand-in for Compose UI's Painter.draw extension under a generated name.
package unnamed;

public final class j71 {
    private j71() {
    }

    /** Painter.draw$default: the painter draws itself with the colour filter; alpha and size take their defaults. */
    public static void X(se2 scope, fd painter, Object colorFilter, float alpha, Object size, int defaultsMask) {
        painter.draw(scope, colorFilter);
    }
}
