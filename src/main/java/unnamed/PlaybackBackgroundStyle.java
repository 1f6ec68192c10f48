package unnamed;

/** The player screen's background, in the order of ThemeSelector.getOptionLabel's titles. */
public enum PlaybackBackgroundStyle {
    System,
    Light,
    Dark,
    Amoled,
    Palette,
    Gradient,
    Custom
}
