// Stand-in for the holder of an item action: the scope it runs in and the action, run with the item and its text.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ItemActions {
    public final CoroutineScope scope;

    protected ItemActions(CoroutineScope scope) {
        this.scope = scope;
    }

    public abstract void perform(ItemEntry item, String text);
}
