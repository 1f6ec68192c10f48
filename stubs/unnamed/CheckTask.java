// Stand-in for a Compose suspend block over a BooleanSource under a readable name: it checks the source again once it runs.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CheckTask extends nx4 implements Function2<Object, Object, Object> {
    public final int kind;
    public final BooleanSource source;

    public CheckTask(int kind, Continuation completion, BooleanSource source) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CheckTask) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new CheckTask(kind, completion, source);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return source.check();
    }
}
