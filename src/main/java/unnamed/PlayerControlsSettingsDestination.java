/*
 * Stateless destination for the player-controls settings screen; the private constructor leaves
 * INSTANCE as the only one.
 */
package unnamed;

/** The player-controls settings screen. */
public final class PlayerControlsSettingsDestination extends ComposeDestination {
    public static final PlayerControlsSettingsDestination INSTANCE = new PlayerControlsSettingsDestination();

    private PlayerControlsSettingsDestination() {
    }
}
