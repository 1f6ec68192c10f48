package unnamed;

import kotlin.Unit;

/** A change handler chosen by kind; kind 1 passes the speed dialog's slider value to its SliderRange. */
public final class ChangeLambda implements SingleArgFunction {
    public final Object target;
    public final int kind;

    public ChangeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("no change handler of kind " + kind);
        }
        ((SliderRange) target).onSpeedChange((Float) value);
        return Unit.INSTANCE;
    }
}
