// Stand-in for kotlin's MutableCollection.addAll(Iterable) under another name.
package unnamed;

import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
