package unnamed;

/**
 * The player screen's background style under the name the settings rows use; PlaybackBackgroundStyle is it.
 * The player screen names two of its constants: Solid (opaque controls) and Glassmorphism (the glass surface).
 */
public interface BackgroundStyle extends ThemeOption {
    BackgroundStyle Solid = PlaybackBackgroundStyle.System;
    BackgroundStyle Glassmorphism = PlaybackBackgroundStyle.Gradient;
}
