/*
 * What the Settings dialogs call: three amount setters in seconds, four choice setters, a custom
 * theme given as hex text and an int, and dismissDialog to close the open dialog.
 */
package unnamed;

/** What the Settings dialogs call (MediaUtils.settingsDialog); SettingsViewModel does it. */
public interface SettingsActions {
    void autoRewindAmountChanged(int seconds);

    void rewindAmountChanged(int seconds);

    void fastForwardAmountChanged(int seconds);

    void setThemeMode(ThemeMode mode);

    void setCustomTheme(String hex, int argb);

    void setPlaybackBackgroundStyle(PlaybackBackgroundStyle style);

    void setBackButtonBehavior(BackButtonBehavior behavior);

    void setEndOfBookBehavior(EndOfBookBehavior behavior);

    void dismissDialog();
}
