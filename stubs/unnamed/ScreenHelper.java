// Stand-in for a titled screen with a back button under a readable name (ComposeLambda kind 18).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static void screen(ScreenSpec spec, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        ColumnLayout.row(composer, modifier, (Function2) (row, rowChanged) -> {
            Material.button(row, null, "Back", true, onBack);
            Material.text(row, null, spec.title, 0L, 1);
            return Unit.INSTANCE;
        });
    }
}
