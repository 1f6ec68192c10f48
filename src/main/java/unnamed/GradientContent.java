/*
 * Calls the gradient composable again with the stored colors, animation flag and modifier; the
 * changed argument passed to invoke is not used beyond its cast.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class GradientContent implements Function2<Object, Object, Object> {
    public final long startColor;
    public final long endColor;
    public final boolean animated;
    public final Modifier modifier;
    public final int changedFlags;

    public GradientContent(long startColor, long endColor, boolean animated, Modifier modifier, int changedFlags) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.animated = animated;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is always set on the stored flags before ChangedFlags.update, so the result never
        // depends on whether the stored value already had that bit.
        int flags = ChangedFlags.update(this.changedFlags | 1);
        long startColor = this.startColor;
        long endColor = this.endColor;
        GradientComposables.gradient(startColor, endColor, this.animated, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
