// Stand-in for kotlin collection helpers under another name: MutableCollection.addAll(Iterable), take.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** The first count elements. */
    public static ArrayList take(Iterable items, int count) {
        return new ArrayList(CollectionsKt.take(items, count));
    }
}
