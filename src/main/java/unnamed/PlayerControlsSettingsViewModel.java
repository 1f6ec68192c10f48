package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player-controls settings' view model (ComposableSlot #6 reads it): b the visible buttons, c seek back, d seek forward,
 * e auto-rewind (seconds; the stores the book player reads), g the open dialog.
 */
public class PlayerControlsSettingsViewModel extends PlayerSettingsStore {
    public final PreferenceStore b;
    public final PreferenceStore c;
    public final PreferenceStore d;
    public final PreferenceStore e;
    public final MutableStateFlow<DialogState> g = new RecomposingStateFlow<>(StateFlowKt.MutableStateFlow(null));

    public PlayerControlsSettingsViewModel(AppGraph graph) {
        ProviderRegistry registry = graph.providerRegistry;
        b = buttons(registry);
        c = SettingsStores.seconds(registry, "seek_back_seconds", 20);
        d = SettingsStores.seconds(registry, "seek_forward_seconds", 30);
        e = SettingsStores.seconds(registry, "auto_rewind_seconds", 2);
    }

    /** The player's visible buttons (the player screen reads them too). */
    public static PreferenceStore buttons(ProviderRegistry registry) {
        return registry.store("player_controls", value -> ((ButtonVisibility) value).encode(), ButtonVisibility::decode, ButtonVisibility.ALL);
    }

    @Override
    public void setButtonVisible(int option, boolean visible) {
        b.update(((ButtonVisibility) b.getValue()).with(option, visible));
    }

    @Override
    public void toggleButton(int option) {
        setButtonVisible(option, !((ButtonVisibility) b.getValue()).isVisible(option));
    }

    @Override
    public void showDialog(DialogState dialog) {
        g.setValue(dialog);
    }

    @Override
    public void rewindAmountChanged(int seconds) {
        c.update(seconds);
        dismissDialog();
    }

    @Override
    public void fastForwardAmountChanged(int seconds) {
        d.update(seconds);
        dismissDialog();
    }

    @Override
    public void autoRewindAmountChanged(int seconds) {
        e.update(seconds);
        dismissDialog();
    }

    @Override
    public void dismissDialog() {
        g.setValue(null);
    }
}
