// Stand-in for Material3's ColorScheme: the colours the screens use (Compose colours, ARGB in the high 32 bits).
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long secondaryText;
    /** The surface of placeholders and chips: the surface a little tinted with primary. */
    public final long surfaceVariant;

    public ColorScheme(long primary, long background, long onBackground, long surface, long onSurface, long secondaryText) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.secondaryText = secondaryText;
        this.surfaceVariant = xs.o(pf0.c(primary, 0.12F), surface);
    }

    /** A scheme around primary: near-black or near-white background lightly tinted with it. */
    public static ColorScheme of(long primary, boolean dark) {
        long background = dark ? xs.o(pf0.c(primary, 0.08F), xs.e(0xFF121212L)) : xs.o(pf0.c(primary, 0.05F), xs.e(0xFFFEFBFFL));
        long text = dark ? xs.e(0xFFE6E1E5L) : xs.e(0xFF1C1B1FL);
        long muted = dark ? xs.e(0xFFCAC4D0L) : xs.e(0xFF49454FL);
        return new ColorScheme(primary, background, text, background, text, muted);
    }
}
