// Stand-in for a Compose sheet's suspend block under a readable name: kind 4 hides the sheet.
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A fresh copy is resumed once per call and sets expandState to Hidden for every kind.
 */
public final class Delegate extends nx4 implements Function2<Object, Object, Object> {
    public final ViewState viewState;
    public final int kind;

    public Delegate(ViewState viewState, Continuation completion, int kind) {
        super(2, completion);
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Delegate) l((Continuation) continuation, scope)).o(Unit.INSTANCE);
    }

    @Override
    public Continuation l(Continuation completion, Object value) {
        return new Delegate(viewState, completion, kind);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        viewState.expandState = ExpandState.Hidden;
        return Unit.INSTANCE;
    }
}
