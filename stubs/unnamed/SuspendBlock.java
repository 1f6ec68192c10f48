// Stand-in for a suspend block launched for a pooling-container registry; nothing in the code says what it does with the registry, so it completes at once.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendBlock extends nx4 implements Function2<Object, Object, Object> {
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
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlock) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }
}
