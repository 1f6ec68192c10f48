// Stand-in for kotlin's Intrinsics under another name (one of the classes that this name covers).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppFunctions {
    private AppFunctions() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The content that StatisticsContent repeats on a restart. What it draws is not in these files
     * and nothing here composes StatisticsContent, so it emits nothing.
     */
    public static void screenContent(Object boxScope, Object state, Object options, Object firstCallback, Object secondCallback,
            Object thirdCallback, Object fourthCallback, Object fifthCallback, Object firstHandler, Object secondHandler,
            Object sixthCallback, boolean flag, Object thirdHandler, Object composer, int changed) {
    }
}
