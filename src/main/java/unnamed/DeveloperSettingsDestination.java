/*
 * The developer settings screen is represented by a single shared instance, and the private
 * constructor allows no others.
 */
package unnamed;

/** The developer settings screen. */
public final class DeveloperSettingsDestination extends ComposeDestination {
    public static final DeveloperSettingsDestination INSTANCE = new DeveloperSettingsDestination();

    private DeveloperSettingsDestination() {
    }
}
