package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 1: the dismiss button of ThemeSelector.drawColorOption, calling onBack. */
public final class WrapperBody2 implements Function2<Object, Object, Object> {
    private final int mode;
    private final Function0 onBack;

    public WrapperBody2(int mode, Function0 onBack) {
        this.mode = mode;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.button(composer, null, wm1.L(android.R.string.cancel, composer), true, onBack);
        return Unit.INSTANCE;
    }
}
