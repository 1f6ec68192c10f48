// Stand-in for a detail screen under a readable name: its content, then back and action buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detailScreen(ItemDetail detail, Function2 content, Function0 onBack, Function0 onAction, Object composer, int changed) {
        ColumnLayout.column(composer, null, (Function2) (c, ch) -> {
            content.invoke(c, 0);
            Material.button(c, null, "Back", true, onBack);
            Material.button(c, null, "OK", true, onAction);
            return kotlin.Unit.INSTANCE;
        });
    }
}
