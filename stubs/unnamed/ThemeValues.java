// Stand-in for Material3's MaterialTheme values (colour scheme and typography), the value of ThemeLocals.THEME (= ys2.b); ws2 is it under a generated name.
package unnamed;

public final class ThemeValues extends ws2 {
    public final ColorScheme colors;
    public final Typography typography;

    public ThemeValues(ColorScheme colors, Typography typography) {
        // ws2's surface container and outline: the tinted surface and the muted text colour; on-surface and its
        // variant: the text colour and the muted text colour.
        super(new ws2.Colors(colors.surfaceVariant, colors.secondaryText, colors.onSurface, colors.secondaryText), new ws2.Typography());
        this.colors = colors;
        this.typography = typography;
    }

    /** Material3's type scale, as much as the screens read. */
    public static final class Typography {
        public final TextAppearance itemTitle = new TextAppearance(16);
        public final TextAppearance itemSubtitle = new TextAppearance(14);
        public final TextAppearance bodyText = new TextAppearance(14);
        public final TextAppearance caption = new TextAppearance(12);
    }
}
