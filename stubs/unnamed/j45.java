// Stand-in for the settings card (e: ThemeSelector.drawSettingCard is it) and two settings dialogs (f the theme; b the player background, ThemeSelector.option is it) under a generated name.
package unnamed;

import de.clio.app.R;

public final class j45 {
    private j45() {
    }

    public static void e(String title, String subtitle, f32 icon, ss1 onClick, Object composer, int changed) {
        ThemeSelector.drawSettingCard(title, subtitle, icon, onClick, (tk0) composer, changed);
    }

    public static void f(ThemeMode mode, b45 customTheme, us1 onChange, it1 onCustomTheme, ss1 onDismiss, Object composer, int changed) {
        SettingsDialogs.options(composer, R.string.settings_theme, ThemeMode.values(), mode, onChange, onDismiss);
    }

    public static void b(PlaybackBackgroundStyle style, us1 onChange, ss1 onDismiss, Object composer, int changed) {
        ThemeSelector.option(style, onChange, onDismiss, (tk0) composer, changed);
    }
}
