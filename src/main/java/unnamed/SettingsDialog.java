package unnamed;

/** The dialog the Settings screen has open, in the order MediaUtils.settingsDialog switches on. */
public enum SettingsDialog {
    AutoRewindAmount,
    RewindAmount,
    FastForwardAmount,
    ThemeMode,
    PlaybackBackgroundStyle,
    BackButtonBehavior,
    EndOfBookBehavior
}
