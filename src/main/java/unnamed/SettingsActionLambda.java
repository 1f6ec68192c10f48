package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A tap on a player-controls settings row (SettingsRowLambda), by kind: kinds 1, 7, 4, 0, 3, 2 flip
 * the buttons A to F; 5, 8, 6 open the seek back, seek forward and auto-rewind dialogs.
 */
public final class SettingsActionLambda implements Function0<Object> {
    private static final int[] OPTION_OF_KIND = {3, 0, 5, 4, 2, -1, -1, 1, -1};

    public final PlayerSettingsStore settings;
    public final int kind;

    public SettingsActionLambda(PlayerSettingsStore settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            settings.showDialog(DialogState.RewindAmount);
        } else if (kind == 8) {
            settings.showDialog(DialogState.FastForwardAmount);
        } else if (kind == 6) {
            settings.showDialog(DialogState.AutoRewindAmount);
        } else {
            settings.toggleButton(OPTION_OF_KIND[kind]);
        }
        return Unit.INSTANCE;
    }
}
