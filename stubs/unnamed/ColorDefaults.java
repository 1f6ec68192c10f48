// Stand-in for Compose's Color.Unspecified and the colour converter under another name.
package unnamed;

public final class ColorDefaults {
    public static final ColorConverter converter = new ColorConverter();
    public static final long unspecified = 16L;

    private ColorDefaults() {
    }
}
