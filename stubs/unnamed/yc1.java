// Stand-in for kotlin-stdlib's empty list under a generated name.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yc1 {
    public static final List i = CollectionsKt.emptyList();

    private yc1() {
    }
}
