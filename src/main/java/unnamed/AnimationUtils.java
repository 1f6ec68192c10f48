/*
 * Builds animation specs and state holders for a Compose UI, and supplies a composable that calls
 * back when an animated transition settles. The static initializer creates shared specs with va.Q
 * using the same 0 and 400 arguments. The $default factories rebuild one of these specs whenever
 * the matching bit of their mask asks for a default. Each factory wraps an x95 in either an md1 or
 * an nf1 and fills exactly one slot: ih1 for plain floats, j90 for easing-based animations, or u94
 * for offsets. restartOnChange keeps two remembered arrays across recompositions, so it must be
 * called inside a composition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AnimationUtils {

    static {
        eg toVector = eg.r;
        eg fromVector = eg.s;
        dpConverter = new sb5(toVector, fromVector);
        slowFloatSpec = va.Q(0.0F, 400.0F, (Object) null, 5);
        fastFloatSpec = va.Q(0.0F, 400.0F, (Object) null, 5);
        g24 threshold = ii5.a;
        offsetSpec = va.Q(0.0F, 400.0F, (Object) (new s72(4294967297L)), 1);
        rectSpec = va.Q(0.0F, 400.0F, (Object) (new a82(4294967297L)), 1);
    }

    /**
     * Calls onFinish in two cases, both requiring that nothing is pending: when args.a.d() equals
     * the current value, and when the current value differs from the remembered one while the
     * previous pass also had nothing pending. Bit values 4 or 2 record whether args changed, and
     * 32 or 16 record whether onFinish changed. The body is skipped only when both are reported
     * unchanged ((dirty & 19) == 18).
     */
    public static final void restartOnChange(y95 args, Function0 onFinish, Composer $composer, int changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1186853286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            gn3 target = args.e;
            gn3 current = args.d;
            boolean hasPending;
            if (target.getValue() != null) {
                hasPending = true;
            } else {
                hasPending = false;
            }

            if (Intrinsics.areEqual(args.a.d(), current.getValue()) && !hasPending) {
                onFinish.invoke();
            }

            Object remembered = composer.rememberedValue();
            le empty = Composer.Empty;
            if (remembered == empty) {
                // A one-element array acts as a mutable box, so the write at the end of the body
                // persists into the next recomposition without triggering one.
                remembered = new boolean[]{hasPending};
                composer.updateRememberedValue(remembered);
            }

            boolean[] lastHasPending = (boolean[]) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Starts as null, so the first non-null current value counts as a change.
                remembered = new Object[1];
                composer.updateRememberedValue(remembered);
            }

            Object[] lastTarget = (Object[]) remembered;
            // Example: the stored value is A and current becomes B with nothing pending now or
            // before, so onFinish fires and B is stored. If the previous pass had a pending
            // target, B is stored silently.
            if (!Intrinsics.areEqual(lastTarget[0], current.getValue())) {
                if (!hasPending && !lastHasPending[0]) {
                    onFinish.invoke();
                }

                lastTarget[0] = current.getValue();
            }

            lastHasPending[0] = hasPending;
        } else {
            composer.skipToGroupEnd();
        }

        t14 scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-registers the same arguments so the scope can restart this function on
            // invalidation.
            scope.d = new ad1(args, onFinish, changed);
        }

    }

    /**
     * Mask bit 1 replaces initialSpec with a freshly built spec, and bit 2 replaces
     * initialAlignment with df0.z.
     */
    public static md1 createFloatAnimation$default(bk1 initialSpec, xu initialAlignment, int mask) {
        bk1 spec;
        xu alignment;
        xu defaultAlignment = df0.z;
        if ((mask & 1) != 0) {
            g24 threshold = ii5.a;
            spec = va.Q(0.0F, 400.0F, (Object) (new a82(4294967297L)), 1);
        } else {
            spec = initialSpec;
        }

        if ((mask & 2) != 0) {
            alignment = defaultAlignment;
        } else {
            alignment = initialAlignment;
        }

        // Maps the alignment to an easing: df0.x gives df0.o, the default df0.z gives df0.q, and
        // anything else gives df0.p.
        return createAnimationState(spec, Intrinsics.areEqual(alignment, df0.x) ? df0.o : (Intrinsics.areEqual(alignment, defaultAlignment) ? df0.q : df0.p), new eg(1, 19));
    }

    /**
     * Passes easing, creationMethod and spec into the j90 slot together with true. The trailing
     * 123 goes to x95 alongside the null slots.
     */
    public static final md1 createAnimationState(bk1 spec, zu easing, Function1 creationMethod) {
        return new md1(new x95(null, null, new j90(easing, creationMethod, spec, true), null, null, 123));
    }

    /**
     * The default spec is built with the same arguments as slowFloatSpec, but as a new instance on
     * each call.
     */
    public static md1 toFloatState$default(bk1 initialSpec, int mask) {
        bk1 spec;
        if ((mask & 1) != 0) {
            spec = va.Q(0.0F, 400.0F, (Object) null, 5);
        } else {
            spec = initialSpec;
        }

        return new md1(new x95(new ih1(0.0F, spec), null, null, null, null, 126));
    }

    /**
     * Same as toFloatState$default, but returns an nf1 builder instead of an md1 state.
     */
    public static nf1 toFloatBuilder$default(bk1 initialSpec, int mask) {
        bk1 spec;
        if ((mask & 1) != 0) {
            spec = va.Q(0.0F, 400.0F, (Object) null, 5);
        } else {
            spec = initialSpec;
        }

        return new nf1(new x95(new ih1(0.0F, spec), null, null, null, null, 126));
    }

    /**
     * Fills the u94 slot, which takes a converter here and a spring spec in toOffsetBuilder.
     */
    public static final md1 toOffsetState(rb5 converter, float threshold, long initialValue) {
        return new md1(new x95(null, null, null, new u94(threshold, initialValue, converter), null, 119));
    }

    public static final nf1 toOffsetBuilder(float threshold, long initialValue, bk1 defaultSpring) {
        return new nf1(new x95(null, null, null, new u94(threshold, initialValue, defaultSpring), null, 119));
    }

    /**
     * Mirrors createFloatAnimation$default, but passes eg(1, 20) and yields an nf1 builder.
     */
    public static nf1 createFloatSpring$default(bk1 initialSpec, xu initialAlignment, int mask) {
        bk1 spec;
        xu alignment;
        xu defaultAlignment = df0.z;
        if ((mask & 1) != 0) {
            g24 threshold = ii5.a;
            spec = va.Q(0.0F, 400.0F, (Object) (new a82(4294967297L)), 1);
        } else {
            spec = initialSpec;
        }

        if ((mask & 2) != 0) {
            alignment = defaultAlignment;
        } else {
            alignment = initialAlignment;
        }

        return createAnimationBuilder(spec, Intrinsics.areEqual(alignment, df0.x) ? df0.o : (Intrinsics.areEqual(alignment, defaultAlignment) ? df0.q : df0.p), new eg(1, 20));
    }

    public static final nf1 createAnimationBuilder(bk1 spec, zu easing, Function1 creationMethod) {
        return new nf1(new x95(null, null, new j90(easing, creationMethod, spec, true), null, null, 123));
    }

    /**
     * These fields are assigned once in the static initializer and shared by all callers.
     */
    public static final sb5 dpConverter;
    public static final lr4 slowFloatSpec;
    public static final lr4 fastFloatSpec;
    public static final lr4 offsetSpec;
    public static final lr4 rectSpec;
}
