// Stand-in for Guava's Preconditions and kotlin's Intrinsics.areEqual under this name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Fails with the message (kotlin's error under this name). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
