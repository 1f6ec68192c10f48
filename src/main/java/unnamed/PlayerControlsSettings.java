package unnamed;

/** The player-controls settings as the route reads them from their store; ButtonVisibility is it. */
public interface PlayerControlsSettings {
}
