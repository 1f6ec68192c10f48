package unnamed;

import kotlin.jvm.functions.Function0;

/** A Settings view-model action by kind; kind 2: the library layout row's tap (the next layout). */
public final class ViewModelLambda implements Function0<Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ViewModelLambda(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("No settings action of kind " + kind);
        }
        viewModel.toggleLibraryLayout();
        return kotlin.Unit.INSTANCE;
    }
}
