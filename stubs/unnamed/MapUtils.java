// Stand-in for kotlin's Map.toList() (a list of key-value Pairs) under another name.
package unnamed;

import java.util.List;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static List toPairList(Map map) {
        return kotlin.collections.MapsKt.toList(map);
    }
}
