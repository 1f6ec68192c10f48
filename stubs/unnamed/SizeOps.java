// Stand-in for kotlin-stdlib's collectionSizeOrDefault under a readable name; kotlin-stdlib does the work.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class SizeOps {
    private SizeOps() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
