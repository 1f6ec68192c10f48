package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of CommonUtils.header. */
public final class rx implements Function2<Object, Object, Object> {
    private final HeaderState state;
    private final ss1 onFirstAction;
    private final ss1 onSecondAction;
    private final us1 onToggle;
    private final v53 modifier;
    private final us1 onValueChange;
    private final int changed;

    public rx(HeaderState state, ss1 onFirstAction, ss1 onSecondAction, us1 onToggle, v53 modifier, us1 onValueChange, int changed) {
        this.state = state;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils.header(state, onFirstAction, onSecondAction, onToggle, modifier, onValueChange, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
