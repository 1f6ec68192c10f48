// Stand-in for the navigation bar of ComposeLambda kind 25 under a readable name: a back button while the state shows it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NavHelper {
    private NavHelper() {
    }

    public static void navigation(ListState state, Function0 onBack, Function1 onNavigate, Composer composer, int changed) {
        ColumnLayout.row(composer, null, (Function2) (row, rowChanged) -> {
            if (state.visible) {
                Material.button(row, null, "Back", true, onBack);
            }
            return Unit.INSTANCE;
        });
    }
}
