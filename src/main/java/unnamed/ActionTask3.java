package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 14: the click action of ComposeLambda kind 20's section runs its target. */
public final class ActionTask3 implements SingleArgFunction {
    public final int kind;
    public final Function0 target;

    public ActionTask3(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke();
        return Unit.INSTANCE;
    }
}
