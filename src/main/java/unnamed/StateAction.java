package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A Boolean state's action: mode 8 toggles it (a menu button); the other modes set it false (2
 * closes ThemeSelector's colour picker, 9 dismisses a menu, 3 closes a slot).
 */
public final class StateAction implements Function0<Object> {
    private final MutableState state;
    private final int mode;

    public StateAction(MutableState state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.setValue(mode == 8 ? !((Boolean) state.getValue()) : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
