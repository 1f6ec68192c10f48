// Stand-in for Compose's LazyListScope under another name: LazyListBuilder is the one implementation.
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public abstract class ListContent {
    /** Every item of a list takes one line. */
    public static final Function1 DEFAULT_SPAN = (Function1) index -> 1;

    public final LazyListBuilder.Intervals intervals = new LazyListBuilder.Intervals();

    public abstract void item(Object key, Function1 keyType, Object contentType, Object content);

    /** item$default: one item with the given key and content. */
    public static void addGroup(ListContent list, Object key, Function1 keyType, Object content, int mask) {
        list.item(key, keyType, null, content);
    }
}
