package unnamed;

/** The player-controls settings as their rows act on them (BranchLambda named it ProfileTabs); PlayerControlsSettingsViewModel is it. */
public abstract class PlayerSettingsStore {
    /** Shows or hides option (0 = A ... 5 = F) of the player's buttons. */
    public abstract void setButtonVisible(int option, boolean visible);

    public abstract void toggleButton(int option);

    public abstract void showDialog(DialogState dialog);

    public abstract void rewindAmountChanged(int seconds);

    public abstract void fastForwardAmountChanged(int seconds);

    public abstract void autoRewindAmountChanged(int seconds);

    public abstract void dismissDialog();
}
