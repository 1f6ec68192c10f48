package unnamed;

/** The dialog the player-controls settings show (PlayerSettingsStore.g; null while none is open). */
public class DialogState {
}
