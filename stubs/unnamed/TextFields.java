// Stand-in for Material3's OutlinedTextField under a readable name: its label, then an editable one-line field.
package unnamed;

import android.view.inputmethod.EditorInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
                                 Object placeholder, KeyboardOptions keyboardOptions, ContentSpec keyboardActions, boolean singleLine,
                                 int maxLines, int minLines, Object interaction, Object colors, Object composer, int changed, int changed1, int defaults) {
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        // Unlike Material3's field, this stub ignores the placeholder, readOnly, singleLine and
        // colours, and only a Done keyboard action is wired.
        Material.textField(composer, ModifierUtils.withEditorAction(modifier, keyboardOptions.imeAction == 7 ? EditorInfo.IME_ACTION_DONE : -1, keyboardActions.onDone), value, onValueChange);
    }
}
