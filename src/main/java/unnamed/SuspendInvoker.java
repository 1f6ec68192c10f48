/*
 * Continuation frame for a suspend call. On resumption it records the result, sets the label's
 * sign bit and calls the owner's execute again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvoker extends Continuation2 {

    public final SuspendOwner owner;
    public int label;
    public Object result;

    public SuspendInvoker(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
