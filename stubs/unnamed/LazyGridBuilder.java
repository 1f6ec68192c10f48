// Stand-in for Compose's LazyGridScope: a lazy grid's intervals, shown like a lazy list (one item per line).
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class LazyGridBuilder extends GridContent {
    public void item(Object key, Object contentType, Object content) {
        item(key, null, contentType, content);
    }

    public static void itemDefault(LazyGridBuilder builder, Object content, int mask) {
        builder.item(null, null, null, content);
    }

    /** items(count, key, contentType, content): content is (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 type, Object content) {
        intervals.add(count, new ListInterval(key, defaultSpan, type, content));
    }
}
