package unnamed;

import kotlin.jvm.functions.Function0;

/** Publishes the library selection to the selection bar; callback clears the selection. */
public final class BookSelectionManager {
    public final MutableValue selectionUi;
    public Function0 callback;

    public BookSelectionManager(MutableValue selectionUi) {
        this.selectionUi = selectionUi;
    }
}
