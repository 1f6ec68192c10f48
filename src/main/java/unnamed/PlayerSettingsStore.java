package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player-controls settings' view model (BranchLambda named it ProfileTabs, ComposableSlot
 * PlayerControlsSettingsViewModel): b the visible player buttons, c seek back, d seek forward, e
 * auto-rewind (seconds; the same stores the Settings screen and the book player use), g the dialog
 * shown, if any.
 */
public class PlayerSettingsStore {
    public final PreferenceStore b;
    public final PreferenceStore c;
    public final PreferenceStore d;
    public final PreferenceStore e;
    public final MutableStateFlow<DialogState> g = StateFlowKt.MutableStateFlow(null);

    public PlayerSettingsStore(AppGraph graph) {
        ProviderRegistry registry = graph.providerRegistry;
        b = registry.store("player_button_visibility", value -> ((ButtonVisibility) value).encode(), ButtonVisibility::decode, ButtonVisibility.ALL);
        c = SettingsStores.seconds(registry, "seek_back_seconds", 20);
        d = SettingsStores.seconds(registry, "seek_forward_seconds", 30);
        e = SettingsStores.seconds(registry, "auto_rewind_seconds", 2);
    }
}
