// Stand-in for Compose's text-selection rectangle test mode under a readable name.
package unnamed;

public final class RectComparison {
    public final int mode;

    public RectComparison(int mode) {
        this.mode = mode;
    }
}
