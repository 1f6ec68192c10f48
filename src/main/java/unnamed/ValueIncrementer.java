/*
 * Float callback that adds its argument to the current offset of the owner's position state and
 * writes the sum back through update, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueIncrementer implements Function1<Object, Object> {
    public final int mode;
    public final OffsetOwner owner;

    public ValueIncrementer(OffsetOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    // Adds the given delta to the owner's current offset.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        OffsetOwner target = this.owner;
        // A null argument fails on unboxing, and a non-Float fails on the cast.
        float floatValue = (Float) obj;
        // Both branches do the same thing, so mode has no effect; offset 10 with argument 2.5
        // updates to 12.5.
        switch (i) {
            case 0: {
                OffsetState state = target.position();
                state.update(state.offset.getFloatValue() + floatValue);
                return unit;
            }
            default: {
                OffsetState state = target.position();
                state.update(state.offset.getFloatValue() + floatValue);
                return unit;
            }
        }
    }
}
