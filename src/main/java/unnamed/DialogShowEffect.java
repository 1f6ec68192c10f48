package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Case 0: the DisposableEffect of CommonUtils.dialog: shows the dialog, and its dispose action dismisses it. */
public final class DialogShowEffect implements Function1<Object, Object> {
    private final c31 wrapper;
    private final int mode;

    public DialogShowEffect(c31 wrapper, int mode) {
        this.wrapper = wrapper;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        wrapper.show();
        return (Function0<Object>) () -> {
            wrapper.dismiss();
            return Unit.INSTANCE;
        };
    }
}
