// Stand-in for a generated name that covers several classes; here the handler type a StatePair holds.
package unnamed;

public class f60 {

    /** The back-button dialog of the Settings screen. */
    public static void a(BackButtonBehavior behavior, us1 onChange, ss1 onDismiss, Object composer, int changed) {
        SettingsDialogs.options(composer, de.clio.app.R.string.settings_back_button, BackButtonBehavior.values(), behavior, onChange, onDismiss);
    }
}
