// Stand-in for Material3's Snackbar with an icon and remember { SnackbarHostState() } under a readable name.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    /** The icon, the message, and a tap on the bar runs onAction. */
    public static void snackbar(VectorIcon icon, String message, Function0 onAction, Composer composer, int changed) {
        ColumnLayout.row(composer, ViewModifiers.clickable(Modifier.Companion, onAction), (Function2) (row, rowChanged) -> {
            Material.icon(row, null, icon, null, 0L);
            Material.text(row, null, message, 0L, 0);
            return Unit.INSTANCE;
        });
    }

    /** The host state, made once per slot. */
    public static ScopeState rememberScope(int changed, Object composer) {
        Composer host = (Composer) composer;
        Object remembered = host.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScopeState();
            host.updateRememberedValue(remembered);
        }
        return (ScopeState) remembered;
    }
}
