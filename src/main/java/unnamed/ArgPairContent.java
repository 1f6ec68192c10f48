/*
 * Wraps a fixed set of layout arguments so a composer can later run lx3.c again with them. invoke
 * casts its first argument to Composer and dereferences the second as an Integer without using its
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ArgPairContent implements Function2<Object, Object, Object> {
    public final Modifier modifier;

    public final long durationMs;
    public final long delayMs;
    public final int repeatCount;
    public final float initialRotationDegrees;



    public ArgPairContent(Modifier modifier, long durationMs, long delayMs, int repeatCount, float initialRotationDegrees, int i) {
        this.modifier = modifier;
        this.durationMs = durationMs;
        this.delayMs = delayMs;
        this.repeatCount = repeatCount;
        this.initialRotationDegrees = initialRotationDegrees;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask is built from the constant 7 and not from obj2, so every call passes
        // the same value to lx3.c.
        int changed = yo1.i0(7);
        lx3.c(modifier, durationMs, delayMs, repeatCount, initialRotationDegrees, composer, changed);
        return Unit.INSTANCE;
    }
}
