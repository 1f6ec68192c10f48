// Stand-in for kotlin-stdlib's collection functions under a generated name; kotlin-stdlib does the work.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class rf0 {
    private rf0() {
    }

    public static boolean C0(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
