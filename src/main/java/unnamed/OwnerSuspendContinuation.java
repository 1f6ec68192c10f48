/*
 * Resumes an owner's suspended fetch: it stores the result, sets the sign bit of label, and calls
 * fetch again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SessionStore owner;

    public OwnerSuspendContinuation(SessionStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
