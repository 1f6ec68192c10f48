/*
 * The settings screen's one destination, reached through INSTANCE; the private constructor allows
 * no other.
 */
package unnamed;

/** The settings screen. */
public final class SettingsDestination extends ComposeDestination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }
}
