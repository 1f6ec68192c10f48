package unnamed;

/** The Settings screen's event: a, the developer menu was unlocked (shown as a snackbar). */
public final class SettingsEvent {
    public static final SettingsEvent a = new SettingsEvent();

    private SettingsEvent() {
    }
}
