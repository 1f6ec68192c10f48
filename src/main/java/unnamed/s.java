package unnamed;

import kotlin.coroutines.Continuation;

/** Case 8: CommonUtils.header's effect, keyed on refreshKey: the progress bar shows while a refresh runs. */
public final class s extends BaseSuspendLambda implements ArgPairFunction {
    private final HeaderState state;
    private final js4 loading;
    private final int mode;

    public s(HeaderState state, js4 loading, Continuation completion, int mode) {
        super(2, completion);
        this.state = state;
        this.loading = loading;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new s(state, loading, completion, mode);
    }

    @Override
    public Object invokeSuspend(Object result) {
        wm1.N(result);
        ((n93) loading).setValue(Boolean.TRUE.equals(state.refreshKey));
        return od5.a;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s) create((Continuation) completion, scope)).invokeSuspend(od5.a);
    }
}
