/*
 * The restart lambda that the runtime calls to compose the library header again with the arguments
 * captured on the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of CommonUtils.header. */
public final class HeaderRestart implements Function2<Object, Object, Object> {
    private final HeaderState state;
    private final Function0 onFirstAction;
    private final Function0 onSecondAction;
    private final Function1 onToggle;
    private final Modifier modifier;
    private final Function1 onValueChange;
    private final int changed;

    public HeaderRestart(HeaderState state, Function0 onFirstAction, Function0 onSecondAction, Function1 onToggle, Modifier modifier, Function1 onValueChange, int changed) {
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; only the composer the runtime supplies changes between runs.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with their lowest bit set, after going through yo1.i0, and
        // the same state, callbacks and modifier are reused.
        CommonUtils.header(state, onFirstAction, onSecondAction, onToggle, modifier, onValueChange, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
