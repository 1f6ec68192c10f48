// Stand-in for Material3's MaterialTheme values (colour scheme and typography) under a readable name.
package unnamed;

public final class ThemeValues {
    /** Colours are Compose colours (ARGB in the top 32 bits). */
    public static final class Colors {
        public final long surfaceVariant;

        public Colors(long surfaceVariant) {
            this.surfaceVariant = surfaceVariant;
        }
    }

    public static final class Typography {
        public final Object bodyText;

        public Typography(Object bodyText) {
            this.bodyText = bodyText;
        }
    }

    public final Colors colors;
    public final Typography typography;

    public ThemeValues(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
