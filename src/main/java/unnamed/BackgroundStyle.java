package unnamed;

/** The player screen's background style under the name the settings rows use; PlaybackBackgroundStyle is it. */
public interface BackgroundStyle extends ThemeOption {
}
