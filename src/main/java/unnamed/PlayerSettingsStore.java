package unnamed;

/** The player-controls settings' view model (BranchLambda named it ProfileTabs); only the type is used here, its owner writes it. */
public class PlayerSettingsStore {
}
