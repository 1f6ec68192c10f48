// Stand-in for Compose animation's AnimationState: the current value of an animation.
package unnamed;

public final class AnimatedValueState {
    public volatile Object value;

    public AnimatedValueState(Object value) {
        this.value = value;
    }
}
