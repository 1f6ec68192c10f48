package unnamed;

/** The player screen's background, in the order of ThemeSelector.getOptionLabel's titles. */
public enum PlaybackBackgroundStyle implements BackgroundStyle {
    System,
    Light,
    Dark,
    Amoled,
    Palette,
    Gradient,
    Custom
}
