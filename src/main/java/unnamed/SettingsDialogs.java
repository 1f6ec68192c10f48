/*
 * Builds each Settings dialog from a title, a choice array and the current value. amount and
 * options both end in show, which builds three composable slots: heading, one row per choice and a
 * cancel button. show then hands them to r14.a together with onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The Settings dialogs, each in its dialog window (r14.a): a title, one radio row per choice (a tap
 * chooses it) and a cancel button; the back key cancels. Amounts are seconds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsDialogs {
    // Offered seek amounts in seconds; auto-rewind choices below include 0.
    static final Integer[] SEEK_SECONDS = {5, 10, 15, 20, 30, 45, 60};
    static final Integer[] AUTO_REWIND_SECONDS = {0, 1, 2, 3, 5, 10, 15, 20};

    private SettingsDialogs() {
    }

    // seconds is boxed to Integer, so equals matches the equal choice; a value not in choices
    // leaves every radio unselected.
    public static void amount(Object composer, String title, int seconds, Integer[] choices, Function1 onChange, Function0 onDismiss) {
        show(composer, title, choices, seconds, onChange, onDismiss);
    }

    public static void options(Object composer, int titleId, Object[] choices, Object current, Function1 onChange, Function0 onDismiss) {
        // The title resource is resolved through the composer's Context at call time.
        show(composer, ((Composer) composer).getContext().getString(titleId), choices, current, onChange, onDismiss);
    }

    private static void show(Object composer, String title, Object[] choices, Object current, Function1 onChange, Function0 onDismiss) {
        Function2 heading = (dialogComposer, changed) -> {
            Material.text(dialogComposer, null, title, 0L, 1);
            return Unit.INSTANCE;
        };
        Function2 rows = (dialogComposer, changed) -> {
            for (Object choice : choices) {
                // Row tap and radio tap share this one lambda, so both hand the same choice to
                // onChange.
                Function0 choose = () -> onChange.invoke(choice);
                ColumnLayout.row(dialogComposer, ViewModifiers.clickable(Modifier.Companion, choose), (Function2) (rowComposer, rowChanged) -> {
                    // choice.equals(current) selects at most the first equal entry's radio per
                    // distinct value; a null current matches no choice.
                    Material.radio(rowComposer, null, choice.equals(current), true, choose);
                    // Integer choices get a seconds suffix, so 15 shows as "15 s"; any other
                    // choice shows its toString, such as an enum's name.
                    Material.text(rowComposer, null, choice instanceof Integer ? choice + " s" : choice.toString(), 0L, 1);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        Function2 cancel = (dialogComposer, changed) -> {
            Material.button(dialogComposer, null, ((Composer) dialogComposer).getContext().getString(android.R.string.cancel), true, onDismiss);
            return Unit.INSTANCE;
        };
        // onDismiss is passed as the dismiss request, which the back key triggers, and the cancel
        // button calls it too; the unused slots get null or 0.
        r14.a(onDismiss::invoke, cancel, null, null, null, heading, rows, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
