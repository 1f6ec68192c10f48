package unnamed;

/** What the Settings screen shows (BranchLambda named it Settings): the switches that decide which rows it lists. */
public class SettingsUiState {
    public boolean showTop;
    public boolean showMiddle;
    public boolean collapsed;
    public boolean showBottom;
}
