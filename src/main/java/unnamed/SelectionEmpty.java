package unnamed;

/** The selection bar's state when nothing is selected. */
public final class SelectionEmpty {
    public static final SelectionEmpty INSTANCE = new SelectionEmpty();

    private SelectionEmpty() {
    }
}
