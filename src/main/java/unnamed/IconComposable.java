/*
 * A composable lambda that draws something tinted with the stored color, with the variant choosing
 * what. For variants 0 to 3 and the default, the changed flags decide through the composer's S
 * whether to draw an icon. That icon comes from a yd0 image and a ko1.M string, passed to w22.a
 * with the color. Otherwise V() is called to skip the work. Variant 4 ignores the incoming flags
 * and passes the color to yn2.g. The two constructors differ in whether the variant can be chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconComposable implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * The tint passed to every variant's drawing call.
     */
    public final long color;

    // Always the swatch variant; the int argument is ignored.
    public IconComposable(long color, int variant) {
        this.variant = 4;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.variant) {
            case 0: {
                int flags = changed;
                // The low two bits equal to 2 mean nothing needs composing. Example: flags 2 gives
                // false, while 0, 1 or 3 give true. S receives that result together with bit 0 and
                // decides whether to draw.
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedBit, shouldCompose)) {
                    w22.a(yd0.Z, ko1.M(2131624218, impl), null, color, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                int flags = changed;
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedBit, shouldCompose)) {
                    w22.a(yd0.U, ko1.M(2131624205, impl), null, color, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                int flags = changed;
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedBit, shouldCompose)) {
                    w22.a(yd0.O, ko1.M(2131624208, impl), null, color, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int flags = changed;
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedBit, shouldCompose)) {
                    w22.a(yd0.c, ko1.M(2131624006, impl), null, color, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // The incoming changed value is not used here. The flags come from xp1.S(1)
                // instead.
                int changedFlags = xp1.S(1);
                yn2.g(color, composer, changedFlags);
                return unit;
            }
            default: {
                int flags = changed;
                boolean shouldCompose = (flags & 3) != 2;
                int changedBit = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changedBit, shouldCompose)) {
                    w22.a(yd0.I, ko1.M(2131624009, impl), null, color, impl, 0, 4);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the variant as given, so variants 0 to 3 and the default branch can only be reached
     * through this constructor.
     */
    public IconComposable(long color, int variant, byte marker) {
        this.variant = variant;
        this.color = color;
    }
}
