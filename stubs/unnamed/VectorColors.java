// Stand-in for Compose's Color constants used by the vector icons.
package unnamed;

public final class VectorColors {
    /**
     * Opaque black, the fill of every icon. A colour is a long with its sRGB ARGB value in the
     * upper 32 bits and zero below, as Compose packs sRGB colours.
     */
    public static final long DEFAULT_FILL = 0xFF000000L << 32;

    private VectorColors() {
    }
}
