// Stand-in for Compose animation's Animatable: a value animated towards targets; here it moves at once.
package unnamed;

public final class AnimatedValueHolder {
    public final AnimatedValueState state;
    public final Object converter;
    public final Object visibilityThreshold;

    public AnimatedValueHolder(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatedValueState(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public Object value() {
        return state.value;
    }

    public void snapTo(Object target) {
        state.value = target;
    }
}
