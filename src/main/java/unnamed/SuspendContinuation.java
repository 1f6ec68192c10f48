/*
 * Continuation frame for a suspending state machine. It stores a label, the resumed result and
 * saved index, value and error. On resumption it records the result, sets the label's sign bit and
 * calls execute again with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 {
    public int label;
    public Object result;
    public int savedIndex;
    public Object savedValue;
    public Throwable savedError;
    public final SuspendStateMachine stateMachine;

    public SuspendContinuation(SuspendStateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.stateMachine.execute(null, null, this);
    }
}
