// Stand-in for kotlin's CollectionsKt.take under another name.
package unnamed;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** The first count elements. */
    public static ArrayList take(Iterable items, int count) {
        return new ArrayList(CollectionsKt.take(items, count));
    }
}
