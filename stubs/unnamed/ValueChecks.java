// Stand-in for kotlin's Intrinsics.areEqual and a flow's "no value yet" marker under a readable name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    /** Marks that no value has been seen yet, as distinct from null. */
    public static final Object UNSET = new Object();

    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
