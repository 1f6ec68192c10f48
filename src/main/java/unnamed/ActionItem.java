package unnamed;

/** A Settings row by kind that acts through the settings view model; only the constructor BranchLambda #27 calls is here. */
public final class ActionItem {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ActionItem(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
