// Stand-in for Compose's listSaver(save, restore).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ListSaver {
    public final Function2 save;
    public final Function1 restore;

    /**
     * Ignores kind; unlike Compose's listSaver, save's items are not checked as saveable.
     */
    public ListSaver(int kind, Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
