package unnamed;

/** The Settings screen's view model (BranchLambda named it SettingsActions); only the type is used here, its owner writes it. */
public class SettingsViewModel {
}
