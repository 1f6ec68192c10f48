// Stand-in for the effect that animates a holder to a derived state's value: each run moves the holder to the current value.
package unnamed;

import kotlin.Unit;

public final class AnimateLambda implements ComposableContent {
    public final State target;
    public final AnimatedValueHolder holder;
    public final int kind;

    public AnimateLambda(State target, AnimatedValueHolder holder, Object continuation, int kind) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.snapTo(target.getValue());
        return Unit.INSTANCE;
    }
}
