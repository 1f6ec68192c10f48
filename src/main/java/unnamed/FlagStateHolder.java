package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds one boolean state that a coroutine turns off (DispatchingSuspendLambda case 2; the
 * StateHolder of that case is not the browse-tree StateHolder).
 */
public final class FlagStateHolder {
    public final Flag state;

    public FlagStateHolder(boolean initial) {
        this.state = new Flag(initial);
    }

    /** The flag: flow emits its current value. */
    public static final class Flag {
        public final MutableStateFlow flow;

        public Flag(boolean initial) {
            this.flow = StateFlowKt.MutableStateFlow(initial);
        }

        public void update(boolean value) {
            flow.setValue(value);
        }
    }
}
