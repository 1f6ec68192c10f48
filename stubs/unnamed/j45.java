// Stand-in for two settings dialogs under a generated name: f the theme, b the player background.
package unnamed;

import de.clio.app.R;

public final class j45 {
    private j45() {
    }

    public static void f(ThemeMode mode, b45 customTheme, us1 onChange, it1 onCustomTheme, ss1 onDismiss, Object composer, int changed) {
        SettingsDialogs.options(composer, R.string.settings_theme, ThemeMode.values(), mode, onChange, onDismiss);
    }

    public static void b(PlaybackBackgroundStyle style, us1 onChange, ss1 onDismiss, Object composer, int changed) {
        SettingsDialogs.options(composer, R.string.settings_player_background, PlaybackBackgroundStyle.values(), style, onChange, onDismiss);
    }
}
