// Stand-in for the settings card under a generated name from another file: ThemeSelector.drawSettingCard is it.
package unnamed;

public final class j45 {
    private j45() {
    }

    public static void e(String title, String subtitle, f32 icon, ss1 onClick, Object composer, int changed) {
        ThemeSelector.drawSettingCard(title, subtitle, icon, onClick, (tk0) composer, changed);
    }
}
