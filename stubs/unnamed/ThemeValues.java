// Stand-in for Material3's MaterialTheme values (colour scheme and typography), the value of ThemeLocals.THEME.
package unnamed;

public final class ThemeValues {
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeValues(ColorScheme colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    /** Material3's type scale, as much as the screens read. */
    public static final class Typography {
        public final TextAppearance itemTitle = new TextAppearance(16);
        public final TextAppearance itemSubtitle = new TextAppearance(14);
        public final TextAppearance bodyText = new TextAppearance(14);
    }
}
