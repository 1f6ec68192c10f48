package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The library layout row's switch: on while the library shows a grid; a change asks for the next layout. */
@SuppressWarnings("rawtypes")
public final class SettingsRowContent implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final SettingsUiState state;

    public SettingsRowContent(SettingsViewModel viewModel, SettingsUiState state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.switchToggle(composer, null, state.gridLayout, true, (kotlin.jvm.functions.Function1) checked -> {
            viewModel.toggleLibraryLayout();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
