// Stand-in for a dialog button action: kind 2 confirms, 3 cancels.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class SubmitAction implements Function0<Object> {
    private final SubmitDialogState state;
    private final int kind;

    public SubmitAction(SubmitDialogState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            state.confirm();
        } else {
            state.cancel();
        }
        return kotlin.Unit.INSTANCE;
    }
}
