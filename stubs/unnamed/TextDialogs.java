// Stand-in for a text dialog under a readable name: title, message and content in a column; the views keep it in the screen.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TextDialogs {
    private TextDialogs() {
    }

    public static void textDialog(String title, String message, Function0 onDismiss, Function2 content, Object composer, int changed) {
        ColumnLayout.column(composer, null, (Function2) (c, ch) -> {
            Material.text(c, null, title, 0L, 0);
            Material.text(c, null, message, 0L, 0);
            return content.invoke(c, 0);
        });
    }
}
