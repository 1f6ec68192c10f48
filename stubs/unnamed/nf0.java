// Stand-in for kotlin-stdlib's collection functions under a generated name; kotlin-stdlib does the work.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class nf0 {
    private nf0() {
    }

    /** The size of a collection, or the default for other iterables. */
    public static int z0(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
