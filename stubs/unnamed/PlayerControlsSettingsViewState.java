// Placeholder for the first-commit PlayerControlsSettingsViewState (pending, player-controls settings): only the type BranchLambda #16 names. Drop it when that file comes into the build.
package unnamed;

public final class PlayerControlsSettingsViewState {
}
