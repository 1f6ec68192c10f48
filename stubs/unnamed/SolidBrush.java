// Stand-in for Compose's SolidColor brush: fills a path with one colour.
package unnamed;

public final class SolidBrush {
    /** The colour, packed as VectorColors describes. */
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
