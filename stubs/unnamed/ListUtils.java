// Stand-in for kotlin-stdlib's list slicing under another name; kotlin-stdlib does the work.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The items from start (0 when null) up to end (exclusive). */
    public static List slice(List items, Integer start, int end, Object unused) {
        return CollectionsKt.toList(items.subList(start != null ? start : 0, end));
    }
}
