// Stand-in for kotlin-stdlib's collection functions under a generated name (one of the classes it covers); kotlin-stdlib does the work.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class mf0 {
    private mf0() {
    }

    /** The list without its first element. */
    public static List J0(List items) {
        return CollectionsKt.drop(items, 1);
    }
}
