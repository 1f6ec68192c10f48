// Stand-in for kotlin's EmptyMap under a generated name: i is the empty map.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class gc1 {
    public static final Map i = MapsKt.emptyMap();

    private gc1() {
    }
}
