/*
 * Stores the resumed result, flags the label, hands itself to DelayKt.awaitCancellation, and then
 * reports suspension to its caller whatever that call did.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendRestartContinuation extends BaseContinuation {
    public int label;
    public Object result;

    public SuspendRestartContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DelayKt.awaitCancellation(this);
        return suspended;
    }
}
