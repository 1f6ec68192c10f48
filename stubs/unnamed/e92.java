// Stand-in for kotlin's Intrinsics under a generated name (one of the classes that this name covers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class e92 {
    private e92() {
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void I(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
