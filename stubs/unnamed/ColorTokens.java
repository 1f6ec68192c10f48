// Stand-in for Material3's colour tokens under another name: the tab row's container colour.
package unnamed;

public final class ColorTokens {
    /** A Compose colour (ARGB in the high 32 bits): indigo 500. */
    public static final long containerColor = 0xFF3F51B5L << 32;

    private ColorTokens() {
    }
}
