// Stand-in for a Compose window's pixel size under a readable name.
package unnamed;

public final class Dimension {
    public final int width;
    public final int height;

    public Dimension(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
