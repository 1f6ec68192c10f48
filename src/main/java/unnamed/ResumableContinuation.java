/*
 * A continuation that keeps the value it is resumed with and calls the owning task's execute again
 * with itself, so execute can read result, label and frame to carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationBase {

    public MediaEntry frame;
    public Object result;
    public final SuspendingTask owner;

    public int label;

    public ResumableContinuation(SuspendingTask ownerVal, Continuation completion) {
        super(completion);
        this.owner = ownerVal;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // mark the state machine as resumed before re-entering the task
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
