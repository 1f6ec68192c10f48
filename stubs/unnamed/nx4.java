// Stand-in for kotlin's SuspendLambda under a generated name: l(completion, value) is create, o(result) is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class nx4 extends BaseSuspendLambda {
    public nx4(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation l(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return l(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
