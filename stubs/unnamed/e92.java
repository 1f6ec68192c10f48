// Stand-in for kotlin's Intrinsics under a generated name (one of the classes that this name covers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class e92 {
    private e92() {
    }

    public static boolean l(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The text of a value. */
    public static String y(Object value) {
        return String.valueOf(value);
    }

    public static void I(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
