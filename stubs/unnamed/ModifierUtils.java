// Stand-in for Compose's Modifier.focusRequester and a scrolling column under another name, with the option panel of ComposeLambda kind 14.
package unnamed;

import android.view.View;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.focusRequester(requester): the requester learns the node's view. */
    public static Modifier attach(Object modifier, FocusHandle requester) {
        return ((Modifier) modifier).then(new FocusTarget(requester));
    }

    /** Column(modifier.verticalScroll(state)) { content }; the views do not scroll. */
    public static void scrollContainer(Modifier modifier, ScrollPosition state, Function3 content, Composer composer, int changed) {
        ColumnLayout.column(composer, modifier, (Function2) (column, columnChanged) -> content.invoke(ColumnContext.INSTANCE, column, 0));
    }

    /** The panel of a choice: its title, a button that picks it, and one that closes the panel. */
    public static void panel(PanelSpec spec, Function1 onSelect, Function0 onDismiss, Composer composer, int changed) {
        ColumnLayout.column(composer, null, (Function2) (column, columnChanged) -> {
            Material.text(column, null, spec.title, 0L, 1);
            Material.button(column, null, "OK", true, (Function0) () -> onSelect.invoke(spec));
            Material.button(column, null, "Cancel", true, onDismiss);
            return Unit.INSTANCE;
        });
    }

    /** KeyboardActions: the field's IME action key (imeAction, or none when negative) runs onAction. */
    static Modifier withEditorAction(Object modifier, int imeAction, Function1 onAction) {
        Modifier base = modifier == null ? Modifier.Companion : (Modifier) modifier;
        return imeAction < 0 || onAction == null ? base : base.then(new EditorAction(imeAction, onAction));
    }

    static final class EditorAction implements Modifier, ViewModifier {
        private final int imeAction;
        private final Function1 onAction;

        EditorAction(int imeAction, Function1 onAction) {
            this.imeAction = imeAction;
            this.onAction = onAction;
        }

        @Override
        public void applyTo(View view) {
            TextView field = (TextView) view;
            field.setImeOptions(imeAction);
            field.setOnEditorActionListener((edited, actionId, event) -> {
                if (actionId != imeAction) {
                    return false;
                }
                onAction.invoke(null);
                return true;
            });
        }
    }

    static final class FocusTarget implements Modifier, ViewModifier {
        private final FocusHandle requester;

        FocusTarget(FocusHandle requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(View view) {
            requester.view = view;
        }
    }
}
