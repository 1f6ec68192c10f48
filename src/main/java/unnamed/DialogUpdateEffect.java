/*
 * Each run passes the captured dismiss callback, properties and layout direction to the dialog
 * wrapper, so the open dialog takes the values from the composition that scheduled this effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Case 0: the SideEffect of CommonUtils.dialog, handing the newest callback and properties to the dialog. */
public final class DialogUpdateEffect implements Function0<Object> {
    private final c31 wrapper;
    private final Function0 onDismiss;
    private final x21 properties;
    private final wd2 layoutDirection;
    private final int mode;

    public DialogUpdateEffect(c31 wrapper, Function0 onDismiss, x21 properties, wd2 layoutDirection, int mode) {
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        wrapper.update(onDismiss, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
