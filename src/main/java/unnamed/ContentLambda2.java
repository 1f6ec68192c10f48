/*
 * Composable content bodies for two buttons bound to one ClosableState, with kind choosing the
 * variant. Each call either emits its button or skips to the end of the group. The click callback
 * is cached in the composer and rebuilt only when the state object changes or nothing has been
 * remembered yet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda2 implements Function2<Object, Object, Object> {
    /**
     * 0 selects the variant with a TaggedAction callback; any other value selects the one that
     * calls close() on the state through a callable reference.
     */
    public final int kind;
    public final ClosableState target;

    public ContentLambda2(ClosableState state, int i) {
        this.kind = i;
        this.target = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = Composer.Empty;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // z is true unless the low two flag bits equal 2. For example, flags 2 gives false
                // and flags 3 gives true. When composition is skipped, skipToGroupEnd() keeps the
                // composer in step.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                Composer composerImpl = (Composer) composer;
                // Bit 0 of the flags is passed along with z, and the composer decides from them
                // whether the body must run.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ClosableState state = this.target;
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    // Comparing with Composer.Empty catches the first composition, when no slot
                    // value is stored yet. changed catches a new state instance, so the callback
                    // never points at a stale target.
                    if (changed || remembered == empty) {
                        remembered = new TaggedAction(21, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ButtonComposables.button((Function0) remembered, null, false, null, null, null, ComposeHelpers.fadeOutSpec, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                Composer composerImpl2 = (Composer) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    ClosableState state2 = this.target;
                    boolean changed2 = composerImpl2.changed(state2);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TaggedReference(0, state2, ClosableState.class, "close", "close()V", 0, 7);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    ActionButtons.actionButton((Function0) ((CallableReferenceBase) remembered2), null, false, null, null, ComposeHelpers.slideOutSpec, composerImpl2, 1572864, 62);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
