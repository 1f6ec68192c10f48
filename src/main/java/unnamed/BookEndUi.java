package unnamed;

import kotlin.jvm.functions.Function0;
import de.clio.app.R;

import kotlin.jvm.functions.Function2;

/** The Settings row of what happens at the end of a book: the current behaviour; a tap opens its dialog. */
@SuppressWarnings("rawtypes")
public final class BookEndUi {
    private BookEndUi() {
    }

    public static void EndOfBookRow(EndOfBookBehavior behavior, Function0 onClick, Object composer, int changed) {
        String title = ((Composer) composer).getContext().getString(R.string.settings_end_of_book);
        vm2.f(cf5.j(Modifier.Companion, false, null, onClick, 15), false, null, null, (Function2) (rowComposer, rowChanged) -> PlayerUiUtils.text(rowComposer, behavior.name()),
                null, null, null, null, null, (Function2) (rowComposer, rowChanged) -> PlayerUiUtils.text(rowComposer, title), composer, 0, 0);
    }
}
