// Placeholder for the first-commit ContentLambda3 (= SecretStore; pending, theme/common): only the constructors BranchLambda #16 calls. Drop it when ContentLambda3 comes into the build.
package unnamed;

public final class ContentLambda3 {
    public ContentLambda3(PlayerSettingsStore settings, PlayerControlsSettingsViewState viewState, int kind) {
    }

    public ContentLambda3(PlayerControlsSettingsViewState viewState, PlayerSettingsStore settings, int kind) {
    }
}
