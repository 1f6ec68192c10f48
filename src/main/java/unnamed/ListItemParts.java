package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The search field's trailing content while the query is empty: an options button that runs onOptions when enabled. */
@SuppressWarnings("rawtypes")
public final class ListItemParts {
    private ListItemParts() {
    }

    public static void optionControls(boolean enabled, boolean selected, boolean checked, int index, Function2 onChange, Function0 onOptions, Function0 onExtra, Composer composer, int changed) {
        if (enabled && onOptions != null) {
            Material.icon(composer, ViewModifiers.clickable(Modifier.Companion, onOptions), MaterialIcons.MoreVert, "Options", 0L);
        }
    }
}
