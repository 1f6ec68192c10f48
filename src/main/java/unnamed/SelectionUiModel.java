package unnamed;

import java.util.Set;

/** What the selection bar shows: the selected books and their label. */
public final class SelectionUiModel {
    public final Set items;
    public final String label;

    public SelectionUiModel(Set items, String label) {
        this.items = items;
        this.label = label;
    }
}
