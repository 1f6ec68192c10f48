// Stand-in for two Compose callbacks of ComposeLambda2 that write a state (kind 2, on positioned: the coordinates) or draw over it (kind 5).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class StateUpdater implements Function2<Object, Object, Object> {
    private final MutableState state;
    private final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 2 stores what it is handed; the views draw nothing, so kind 5 does nothing. */
    @Override
    public Object invoke(Object value, Object extra) {
        if (kind == 2) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
