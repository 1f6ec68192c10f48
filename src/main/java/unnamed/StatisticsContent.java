/*
 * Captures every argument of a statistics screen call so the call can be rerun as a composable
 * lambda. invoke ignores its flags argument. It calls screenContent with the stored values, the
 * composer it receives and a recomputed changed mask. Each rerun passes exactly the values
 * captured at construction, so a different screen needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatisticsContent implements Function2<Object, Object, Object> {
    public final BoxScopeImpl boxScope;
    public final ContentOptions options;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Function2 firstHandler;
    public final Function2 secondHandler;
    public final Function0 sixthCallback;
    public final boolean flag;
    public final Function2 thirdHandler;
    public final ContentState state;
    public final Function0 fourthCallback;
    public final Function0 fifthCallback;

    public StatisticsContent(BoxScopeImpl boxScope, ContentState state, ContentOptions options, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, Function0 fourthCallback, Function0 fifthCallback, Function2 firstHandler, Function2 secondHandler, Function0 sixthCallback, boolean flag, Function2 thirdHandler, int changedFlags) {
        this.boxScope = boxScope;
        this.state = state;
        this.options = options;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.sixthCallback = sixthCallback;
        this.flag = flag;
        this.thirdHandler = thirdHandler;
        this.changedFlags = changedFlags;
    }

    /**
     * Changed flags captured from the original call. These, not the flags passed to invoke, become
     * the mask for the rerun.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object flags) {
        // OR-ing in bit 0 sets the force bit before updateChangedFlags adjusts the mask. For
        // example, a captured 0 becomes 1 before that call, and a captured 6 becomes 7.
        int updatedFlags = ComposeMath.updateChangedFlags(changedFlags | 1);
        AppFunctions.screenContent(this.boxScope, this.state, this.options, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.firstHandler, this.secondHandler, this.sixthCallback, this.flag, this.thirdHandler, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
