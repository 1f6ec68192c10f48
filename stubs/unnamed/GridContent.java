// Stand-in for Compose's LazyGridScope under another name: LazyGridBuilder is the one implementation.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public abstract class GridContent extends LazyListBuilder {
    public abstract void item(Object key, Object contentType, Object content);

    public abstract void items(int count, Function1 key, Function1 type, Object content);

    /** item$default: one item with the given content. */
    public static void addGroup(GridContent grid, Object content, int mask) {
        grid.item(null, null, content);
    }
}
