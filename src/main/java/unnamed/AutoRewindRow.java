package unnamed;

import kotlin.jvm.functions.Function0;
import de.clio.app.R;

/** The player-controls settings row of the auto-rewind amount; a tap opens its dialog. */
public final class AutoRewindRow {
    private AutoRewindRow() {
    }

    public static void Setting(int seconds, Function0 onClick, Object composer, int changed) {
        String label = ((Composer) composer).getContext().getString(R.string.settings_auto_rewind);
        SharedComposeHelpers.IntervalSettingRow(label, MaterialIcons.Undo, seconds, onClick, composer, changed);
    }
}
