package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The books selected for the play queue (ActionTask kind 3): SelectionTask moves them into queue,
 * uiState is what the selection bar shows.
 */
public final class SelectionController {
    public final CoroutineScope scope;
    public final MutableState uiState;
    public final Set selected = new LinkedHashSet();
    public final List queue = new ArrayList();

    public SelectionController(CoroutineScope scope, MutableState uiState) {
        this.scope = scope;
        this.uiState = uiState;
    }

    public synchronized Set selectedItems() {
        return new LinkedHashSet(selected);
    }

    public synchronized void onClearSelection() {
        selected.clear();
        uiState.setValue(SelectionEmpty.INSTANCE);
    }
}
