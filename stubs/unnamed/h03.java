// Stand-in for Compose's isSystemInDarkTheme under a generated name.
package unnamed;

public final class h03 {
    private h03() {
    }

    public static boolean N(Composer composer) {
        return SystemTheme.isDark(composer);
    }
}
