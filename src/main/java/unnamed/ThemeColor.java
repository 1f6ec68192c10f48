package unnamed;

/** The custom theme colour, as ARGB; stored as "#AARRGGBB". */
public final class ThemeColor extends ColorSeed {
    /** The app's seed colour (ThemeSchemes.seedColor), the custom colour until one is chosen. */
    public static final ThemeColor DEFAULT = new ThemeColor(0xFF003B7FL);

    private final long argb;

    public ThemeColor(long argb) {
        this.argb = argb & 0xFFFFFFFFL;
    }

    public long argb() {
        return argb;
    }

    @Override
    public long value() {
        return argb;
    }

    public static ThemeColor parse(String text) {
        return new ThemeColor(Long.parseLong(text.trim().substring(1), 16));
    }

    @Override
    public String toString() {
        return String.format("#%08X", argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeColor && ((ThemeColor) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(argb);
    }
}
