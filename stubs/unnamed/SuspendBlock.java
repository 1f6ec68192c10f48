// Stand-in for a suspend block launched for a pooling-container registry; nothing in the code says what it does with the registry, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendBlock extends nx4 implements it1 {
    public final ListenerRegistry registry;

    public SuspendBlock(ListenerRegistry registry, Continuation completion) {
        super(2, completion);
        this.registry = registry;
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new SuspendBlock(registry, completion);
    }

    @Override
    public Object o(Object result) {
        wm1.N(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((SuspendBlock) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }
}
