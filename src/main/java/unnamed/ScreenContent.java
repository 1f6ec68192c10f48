/*
 * Draws a slider setting as a composable, in one of two variants fixed by the constructor. Id 0
 * emits a layout node holding a label with the setting's title and a slider over 0 to max, bound
 * to the setting's value. Id 1 forwards both captured values to ScreenHost.SettingSlider. The
 * changed-flags argument decides whether the body runs or the group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors: the two-argument one gives 0 and the three-argument one gives
     * 1.
     */
    public final int lambdaId;
    public final SliderSetting state;
    public final SliderListener callback;

    public ScreenContent(SliderSetting state, SliderListener callback) {
        this.lambdaId = 0;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        SliderListener callback = this.callback;
        SliderSetting state = this.state;
        switch (i) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // For example, changed 2 gives shouldRun false and force 0, changed 3 gives
                // shouldRun true and force 1, and changed 0 gives shouldRun true and force 0.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, shouldRun)) {
                    dh0 measurePolicy = bh0.a(va.d, df0.x, composerImpl, 0);
                    int compositeKey = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    Modifier modifier = in5.L(composerImpl, Modifier.Companion);
                    lk0.c.getClass();
                    // The node is created while the composer is inserting new content and reused
                    // otherwise. The end(true) after the slider closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(qe2.b0);
                    } else {
                        composerImpl.useNode();
                    }
                    ar1.S(composerImpl, df0.Q, measurePolicy);
                    ar1.S(composerImpl, df0.P, locals);
                    Integer key = compositeKey;
                    ar1.S(composerImpl, df0.R, key);
                    ar1.O(composerImpl);
                    ar1.S(composerImpl, df0.O, modifier);
                    // The label is a string resource, then ": ", then the setting's title.
                    c35.b(wm1.L(2131624200, composerImpl) + ": " + state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 0, 0, 262142);
                    float max = state.max;
                    ye0 range = new ye0(0.0F, max);
                    float value = state.value;
                    boolean callbackChanged = composerImpl.changedInstance(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // Recreate the change handler only when the callback changed or nothing is remembered yet.
                    if (callbackChanged || remembered == Composer.Empty) {
                        // Remembering the wrapper keeps the same handler instance across
                        // recompositions for as long as the callback is unchanged.
                        remembered = new ScreenCallback(callback, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    sn4.a(value, (Function1) remembered, null, false, range, 0, null, null, composerImpl, 0, 492);
                    composerImpl.end(true);
                } else {
                    // When the body is skipped, the content emitted earlier stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenHost.SettingSlider(state, callback, composer, yo1.i0(65));
                return unit;
            }
        }
    }

    /**
     * The int parameter only selects this variant and is not stored.
     */
    public ScreenContent(SliderSetting state, SliderListener callback, int unused) {
        this.lambdaId = 1;
        this.state = state;
        this.callback = callback;
    }
}
