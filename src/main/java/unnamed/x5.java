package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Cases 1 and 13: the dismiss button of CommonUtils.optionDialog and uriDialog, calling onDismiss. */
public final class x5 implements Function2<Object, Object, Object> {
    public final int mode;
    public final ss1 onDismiss;

    public x5(int mode, ss1 onDismiss) {
        this.mode = mode;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, null, wm1.L(android.R.string.cancel, composer), true, onDismiss);
        return Unit.INSTANCE;
    }
}
