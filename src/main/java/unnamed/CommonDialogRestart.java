/*
 * Calls CommonUtils.dialog again with the dismiss handler, properties and content it was built
 * from, so the dialog can be redrawn with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 0: the restart lambda of CommonUtils.dialog. */
public final class CommonDialogRestart implements Function2<Object, Object, Object> {
    private final int changed;
    private final int mode;
    private final Function0 onDismiss;
    private final x21 properties;
    private final ComposableLambdaImpl content;

    public CommonDialogRestart(int changed, int mode, Function0 onDismiss, x21 properties, ComposableLambdaImpl content) {
        this.changed = changed;
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first argument is used, as the composer; changed is passed on with its lowest
        // bit set.
        CommonUtils.dialog(onDismiss, properties, content, (Composer) composer, yo1.i0(changed | 1));
        return Unit.INSTANCE;
    }
}
