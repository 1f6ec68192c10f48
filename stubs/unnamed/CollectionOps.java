// Stand-in for kotlin-stdlib's collection functions under a readable name; kotlin-stdlib does the work.
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
