package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ThemeMode under the name the theme screens and the start composable use: the same 15 constants,
 * and the theme wrapper for a mode and custom colour.
 */
public interface AppTheme {
    ThemeMode FollowSystem = ThemeMode.FollowSystem;
    ThemeMode Light = ThemeMode.Light;
    ThemeMode Dark = ThemeMode.Dark;
    ThemeMode Amoled = ThemeMode.Amoled;
    ThemeMode Dynamic = ThemeMode.Dynamic;
    ThemeMode CatppuccinMocha = ThemeMode.CatppuccinMocha;
    ThemeMode DarkGray = ThemeMode.DarkGray;
    ThemeMode DarkPink = ThemeMode.DarkPink;
    ThemeMode DarkGreen = ThemeMode.DarkGreen;
    ThemeMode DarkBlue = ThemeMode.DarkBlue;
    ThemeMode DarkAmber = ThemeMode.DarkAmber;
    ThemeMode DarkOrange = ThemeMode.DarkOrange;
    ThemeMode DarkYellow = ThemeMode.DarkYellow;
    ThemeMode DarkRed = ThemeMode.DarkRed;
    ThemeMode Custom = ThemeMode.Custom;

    int ordinal();

    /** The content under the colour scheme of mode (ThemeSchemes.ThemeContent). */
    static void content(ThemeMode mode, ThemeColor color, ComposableLambdaImpl content, Composer composer, int changed) {
        ThemeSchemes.ThemeContent(mode, color, content, composer, changed);
    }
}
