// Stand-in for Compose's LazyGridScope and LazyVerticalGrid: a lazy grid's intervals, shown like a lazy list with the cells of items() a row of columns per line.
package unnamed;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class LazyGridBuilder extends GridContent {
    private final Set<ListInterval> cellIntervals = new HashSet<>();

    /** LazyVerticalGrid with a fixed count of columns: content fills a builder. */
    public static void grid(Object composer, Object modifier, int columns, Function1 content) {
        LazyGridBuilder builder = new LazyGridBuilder();
        content.invoke(builder);
        show((Composer) composer, modifier, builder, columns);
    }

    @Override
    protected boolean cells(ListInterval interval) {
        return cellIntervals.contains(interval);
    }

    public void item(Object key, Object contentType, Object content) {
        item(key, null, contentType, content);
    }

    public static void itemDefault(LazyGridBuilder builder, Object content, int mask) {
        builder.item(null, null, null, content);
    }

    /** items(count, key, contentType, content): content is (item scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 type, Object content) {
        ListInterval cells = new ListInterval(key, defaultSpan, type, content);
        cellIntervals.add(cells);
        intervals.add(count, cells);
    }
}
