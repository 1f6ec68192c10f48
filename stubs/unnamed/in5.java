// Stand-in for a bag of kotlinx.coroutines flow helpers under a generated name (one of the classes that this name covers).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class in5 {
    private in5() {
    }

    /** The first value of a flow; a state flow's first value is its current one. */
    public static Object v(StateFlow flow) {
        return flow.getValue();
    }

    /** Throwable.addSuppressed (kotlin's addSuppressed, one of the functions this name covers). */
    public static void h(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }
}
