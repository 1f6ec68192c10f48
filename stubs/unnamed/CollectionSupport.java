// Stand-in for kotlin-stdlib's MutableCollection.addAll(Iterable) under a readable name; kotlin-stdlib does the work.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static boolean addAll(Collection target, Iterable items) {
        return CollectionsKt.addAll(target, items);
    }
}
