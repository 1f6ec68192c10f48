// Stand-in for Compose's Color constants used by the vector icons.
package unnamed;

public final class VectorColors {
    /**
     * Opaque black, the fill of every icon. A colour is a long with its sRGB ARGB value in the
     * upper 32 bits and zero below, as Compose packs sRGB colours.
     */
    public static final long DEFAULT_FILL = 0xFF000000L << 32;

    /** A boxed colour (Compose's Color value class). */
    public final long value;

    public VectorColors(long value) {
        this.value = value;
    }

    /** The red, green and blue channels of a Compose sRGB colour, 0..1. */
    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }
}
