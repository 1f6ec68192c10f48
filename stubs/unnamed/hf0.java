// Stand-in for kotlin-stdlib's collection functions under a generated name (one of the classes it covers); kotlin-stdlib does the work.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class hf0 {
    private hf0() {
    }

    public static List D0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List U0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** first(): the list's first element. */
    public static Object H0(List items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }
}
