package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 19: the first icon button of ComposeLambda kind 24 runs its action. */
public final class ActionHelper implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ActionHelper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
