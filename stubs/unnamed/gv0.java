// Stand-in for kotlin-stdlib's collection functions under a generated name (a bag of several classes); kotlin-stdlib does the work.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class gv0 {
    private gv0() {
    }

    public static List Z(Object element) {
        return CollectionsKt.listOf(element);
    }
}
