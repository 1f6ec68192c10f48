// Stand-in for Compose foundation's suspend block of kind 9: a focused node brings itself into view (nothing to scroll here).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LambdaSuspendFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public LambdaSuspendFunction(int kind, Continuation completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
