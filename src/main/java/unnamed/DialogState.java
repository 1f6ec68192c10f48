package unnamed;

/** The open dialog of the player-controls settings: the amount of one of the three intervals. */
public enum DialogState {
    RewindAmount,
    FastForwardAmount,
    AutoRewindAmount
}
