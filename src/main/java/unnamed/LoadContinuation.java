/*
 * Continuation for SuspendingLoader.load. The saved fields keep locals across suspensions, and
 * invokeSuspend stores the resume result, sets the label's sign bit and calls load again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation extends Continuation2 {
    public Object saved0;
    public Object saved1;
    public Object saved2;
    public ValueSource source;
    public TaskHandle handle;
    public Object result;
    public int label;
    public final SuspendingLoader owner;

    public LoadContinuation(SuspendingLoader loader, Continuation completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
