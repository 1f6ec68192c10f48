package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 20: the third slot of ComposeLambda kind 26 gets the shared host holder. */
public final class ActionTask4 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function3 content;
    public final ScopeHolder holder;

    public ActionTask4(int kind, Function3 content, ScopeHolder holder) {
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(holder, composer, 0);
    }
}
