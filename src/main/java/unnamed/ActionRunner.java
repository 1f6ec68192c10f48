package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Kind 1: the second icon button of ComposeLambda kind 24 flips its Boolean state (a menu shown or hidden). */
public final class ActionRunner implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ActionRunner(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
