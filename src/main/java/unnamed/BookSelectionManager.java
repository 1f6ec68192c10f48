package unnamed;

import kotlin.jvm.functions.Function0;

/** Publishes the library selection to the selection bar; callback clears the selection. */
public final class BookSelectionManager {
    public final MutableState selectionUi;
    public Function0 callback;

    public BookSelectionManager(MutableState selectionUi) {
        this.selectionUi = selectionUi;
    }
}
