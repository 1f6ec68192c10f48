package unnamed;

import kotlin.jvm.functions.Function0;
import de.clio.app.di.App;

/**
 * The view-model factories of the routes in MediaUtils and ComposableSlot: 4 the next-step route's StepViewModel, 19 the
 * settings route's SettingsViewModel, 28 the player-controls settings route's PlayerControlsSettingsViewModel.
 */
public class ViewModelFactory implements Function0<Object> {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new StepViewModel();
            case 19:
                return new SettingsViewModel(App.instance.graph);
            case 28:
                return new PlayerControlsSettingsViewModel(App.instance.graph);
            default:
                throw new IllegalStateException("No view model of kind " + kind);
        }
    }
}
