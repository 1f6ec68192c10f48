// Stand-in for kotlin's List.last() and Map.toList() under a readable name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class Lists {
    private Lists() {
    }

    public static List toList(java.util.Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
