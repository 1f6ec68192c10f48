// Stand-in for kotlin's Intrinsics under a generated name (one of the classes that this name covers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class g5 {
    private g5() {
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void E(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
