/*
 * Coroutine continuation for RequestExecutor.execute. Its fields keep locals across suspension
 * points, and resuming stores the result, sets labelState's sign bit and re-enters execute with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationHolder extends Continuation2 {
    public RequestData request;
    public PendingItem pending;
    public ScreenState viewState;
    public String token;
    public int retries;
    public Object resumeValue;
    public int labelState;

    public final RequestExecutor owner;

    public ContinuationHolder(RequestExecutor owner2, Continuation completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
