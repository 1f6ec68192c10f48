package unnamed;

import de.clio.app.di.App;

/**
 * The player-controls settings route: its view model, the visible buttons and the three
 * intervals as stored, and the open dialog, shown by the screen. (ComposableSlot case 6 is the
 * same route in the first commit; it is not in the build yet.)
 */
public final class PlayerControlsSettingsRoute {
    private PlayerControlsSettingsRoute() {
    }

    public static void route(Object composer) {
        Composer impl = (Composer) composer;
        PlayerControlsSettingsViewModel viewModel = (PlayerControlsSettingsViewModel) xs.K(PlayerControlsSettingsViewModel.class.getName().hashCode(), composer,
                () -> new PlayerControlsSettingsViewModel(App.instance.graph));
        ButtonVisibility buttons = (ButtonVisibility) dn1.g(viewModel.b.flow, viewModel.b.getValue(), impl, 0, 0).getValue();
        int rewind = (Integer) dn1.g(viewModel.c.flow, viewModel.c.getValue(), impl, 0, 0).getValue();
        int fastForward = (Integer) dn1.g(viewModel.d.flow, viewModel.d.getValue(), impl, 0, 0).getValue();
        int autoRewind = (Integer) dn1.g(viewModel.e.flow, viewModel.e.getValue(), impl, 0, 0).getValue();
        DialogState dialog = (DialogState) dn1.g(viewModel.g, viewModel.g.getValue(), impl, 0, 0).getValue();
        PointerInputRunner.render(new PlayerControlsSettingsViewState(buttons, rewind, fastForward, autoRewind, dialog), viewModel, composer, 0);
    }
}
