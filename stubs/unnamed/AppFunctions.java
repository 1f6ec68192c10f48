// Stand-in for kotlin's Intrinsics under another name (one of the classes that this name covers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppFunctions {
    private AppFunctions() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
