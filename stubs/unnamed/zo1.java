// Stand-in for a generated name that covers several classes; Q is a suspend function that never returns normally.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class zo1 {
    private zo1() {
    }

    /** Suspends until the caller's job is cancelled, as kotlinx.coroutines' awaitCancellation. */
    public static Object Q(Object unused, Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
