// Stand-in for the generated lambda that reads an animation state's current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueReader implements Function0<Object> {
    public final AnimatedValueState state;

    public StateValueReader(AnimatedValueState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.value;
    }
}
