// Stand-in for Material3's LocalColorScheme/LocalTypography under a readable name: the theme in force.
package unnamed;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal THEME = new ProvidableCompositionLocal(
            () -> new ThemeValues(ColorScheme.of(0xFF6750A4L << 32, false), new ThemeValues.Typography()));
    /** The same local under the other names the code reads it by. */
    public static final ProvidableCompositionLocal LocalTheme = THEME;
    public static final ProvidableCompositionLocal LOCAL_THEME = THEME;

    private ThemeLocals() {
    }
}
