// Stand-in for kotlin-stdlib's collection functions under a generated name (one of the classes it covers); kotlin-stdlib does the work.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class mf0 {
    private mf0() {
    }

    public static boolean x0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }

    public static Set g1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List I0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List W0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static Object M0(List items) {
        return CollectionsKt.first(items);
    }

    /** The list without its first element. */
    public static List J0(List items) {
        return CollectionsKt.drop(items, 1);
    }

    public static Object S0(List items) {
        return CollectionsKt.last(items);
    }
}
