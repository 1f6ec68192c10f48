package unnamed;

import java.util.List;

/** The folder explorer's state: loading, empty, or the books found. */
public final class FolderState {
    public final boolean isLoading;
    public final boolean isEmpty;
    public final List items;

    public FolderState(boolean isLoading, boolean isEmpty, List items) {
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.items = items;
    }
}
