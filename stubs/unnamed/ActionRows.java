// Stand-in for a clickable settings row under a readable name: its text as a button, then its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(RowConfig config, Function0 onClick, String text, Function2 content, Object composer, int changed) {
        ColumnLayout.row(composer, null, (Function2) (c, ch) -> {
            Material.button(c, null, text, true, onClick);
            return content.invoke(c, 0);
        });
    }
}
