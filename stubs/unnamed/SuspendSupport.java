// Stand-in for a suspend function that never returns normally: awaitResume suspends until the caller's job is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static Object awaitResume(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
