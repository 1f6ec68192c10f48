// Stand-in for Compose Material composables under a generated name (one of the functions this name covers): a is a text label.
package unnamed;

import android.content.Context;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w30 {
    private w30() {
    }

    /**
     * A text label: text, modifier, maxLines, color, style. Bit n of defaults set means argument n
     * takes its default (modifier: none; maxLines: no limit; color: the theme's).
     */
    public static void a(Object text, Object modifier, int maxLines, long color, int style, Object composer, int changed, int defaults) {
        int lines = (defaults & 4) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        String shown = text == null ? "" : text.toString();
        ViewNodes.emit(composer, (Function1) context -> new TextView((Context) context), modifier, shown + "\n" + lines,
                (Function2) (view, state) -> {
                    TextView label = (TextView) view;
                    label.setText(shown);
                    label.setMaxLines(lines);
                    return Unit.INSTANCE;
                });
    }
}
