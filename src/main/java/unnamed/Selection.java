package unnamed;

import java.util.Set;

/** The library's current selection: its mode (null for a plain selection) and the selected books. */
public final class Selection {
    public final SelectionMode value;
    public final Set items;

    public Selection(SelectionMode value, Set items) {
        this.value = value;
        this.items = items;
    }
}
