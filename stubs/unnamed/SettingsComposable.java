// Placeholder for the first-commit SettingsComposable (pending, theme/common): only the constructors BranchLambda #27 calls. Drop it when SettingsComposable comes into the build.
package unnamed;

public final class SettingsComposable {
    public SettingsComposable(SettingsViewModel viewModel, SettingsUiState actions) {
    }

    public SettingsComposable(SettingsUiState actions, SettingsViewModel viewModel, int mode) {
    }
}
