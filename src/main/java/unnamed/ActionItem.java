package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import de.clio.app.R;

/**
 * A Settings row by kind (BranchLambda #27) that acts through the settings view model: 5 the library
 * folders (the folder picker lives in Settings), 6 the player controls, 2 the statistics screen,
 * 3 the auto-rewind amount, 0 and 4 (one row, at the top or, collapsed, at the end) the rewind
 * amount, 1 the fast-forward amount; the amount rows open the Settings dialog of that amount.
 */
public final class ActionItem implements Function3<Object, Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public ActionItem(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer host = (Composer) composer;
        Navigator navigator = (Navigator) host.consume(Navigator.local);
        SettingsViewModel model = viewModel;
        switch (kind) {
            case 5:
                return row(host, R.string.settings_library_folders, () -> navigator.push(FolderPickerDestination.INSTANCE));
            case 6:
                return row(host, R.string.player_controls_title, () -> navigator.push(PlayerControlsSettingsDestination.INSTANCE));
            case 2:
                return row(host, R.string.settings_statistics, () -> navigator.push(StatisticsDestination.INSTANCE));
            case 3:
                return row(host, R.string.settings_auto_rewind, () -> model.h.setValue(SettingsDialog.AutoRewindAmount));
            case 1:
                return row(host, R.string.settings_fast_forward_amount, () -> model.h.setValue(SettingsDialog.FastForwardAmount));
            default:
                return row(host, R.string.settings_rewind_amount, () -> model.h.setValue(SettingsDialog.RewindAmount));
        }
    }

    private static Object row(Composer composer, int title, Runnable onClick) {
        String text = composer.getContext().getString(title);
        vm2.f(cf5.j(Modifier.Companion, false, null, () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, 15), false, null, null, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> PlayerUiUtils.text(rowComposer, text), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
