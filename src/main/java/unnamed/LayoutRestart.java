/*
 * Replays CommonUtils.layout with the same modifier and content when Compose restarts that call's
 * scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 0: the restart lambda of CommonUtils.layout. */
public final class LayoutRestart implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final Function2 content;
    private final int changed;
    private final int mode;

    public LayoutRestart(Modifier modifier, Function2 content, int changed, int mode) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes through yo1.i0 with its lowest bit set. mode is stored, but every value
        // leads to this same call.
        CommonUtils.layout(modifier, content, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
