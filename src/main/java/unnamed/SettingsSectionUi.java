package unnamed;

/**
 * The Settings row of the section group (SettingsSectionState). The group has no store and no row content in these
 * files (SettingsStores keeps its values unset), so the row shows nothing.
 */
public final class SettingsSectionUi {
    private SettingsSectionUi() {
    }

    public static void render(SettingsSectionState section, SettingsViewModel viewModel, Object composer, int changed) {
    }
}
