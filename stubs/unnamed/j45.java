// Stand-in for the settings card (e: ThemeSelector.drawSettingCard is it) and two settings dialogs (f the theme, ThemeSelector.drawColorOption is it; b the player background, ThemeSelector.option is it) under a generated name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j45 {
    private j45() {
    }

    public static void e(String title, String subtitle, VectorIcon icon, Function0 onClick, Object composer, int changed) {
        ThemeSelector.drawSettingCard(title, subtitle, icon, onClick, (Composer) composer, changed);
    }

    /** The theme dialog is the theme chooser (ThemeSelector.drawColorOption), seeded with the custom colour's hex and hue. */
    public static void f(ThemeMode mode, ThemeColor customTheme, Function1 onChange, Function2 onCustomTheme, Function0 onDismiss, Object composer, int changed) {
        String hex = String.format(java.util.Locale.ROOT, "#%06X", ((ThemeColor) customTheme).argb() & 0xFFFFFF);
        ColorSpec spec = new ColorSpec(hex, ThemeSelector.hexToHsv(hex)[0]);
        ThemeSelector.drawColorOption(mode, spec, onChange, onCustomTheme, onDismiss, (Composer) composer, changed);
    }

    public static void b(PlaybackBackgroundStyle style, Function1 onChange, Function0 onDismiss, Object composer, int changed) {
        ThemeSelector.option(style, onChange, onDismiss, (Composer) composer, changed);
    }
}
