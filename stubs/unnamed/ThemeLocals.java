// Stand-in for Material3's LocalMaterialTheme composition local under a readable name; its default is the light surface colours.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final ProvidableCompositionLocal LocalTheme = new ProvidableCompositionLocal(
            () -> new ThemeValues(new ThemeValues.Colors(0xFFE7E0ECL << 32), new ThemeValues.Typography(null)));
}
