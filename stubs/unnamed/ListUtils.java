// Stand-in for kotlin collection helpers under another name: MutableCollection.addAll(Iterable), take, slice.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    /** The first count elements. */
    public static ArrayList take(Iterable items, int count) {
        return new ArrayList(CollectionsKt.take(items, count));
    }

    /** The items from start (0 when null) up to end (exclusive). */
    public static List slice(List items, Integer start, int end, Object unused) {
        return CollectionsKt.toList(items.subList(start != null ? start : 0, end));
    }
}
