package unnamed;

/** The Settings row of the section group (gi4); the group has no store in these files, so an unset group shows nothing. */
public final class SettingsSectionUi {
    private SettingsSectionUi() {
    }

    public static void render(gi4 section, SettingsViewModel viewModel, Object composer, int changed) {
        if (section == null || section.first == null && section.second == null && section.third == null) {
            return;
        }
        PlayerUiUtils.text(composer, section.first + " " + section.second + " " + section.third);
    }
}
