// Stand-in for a semantics action lambda: runs the click and reports it handled.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionCallback implements Function0<Object> {
    public final int kind;
    public final Function0 action;

    public ActionCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
