package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** A settings slider's change (ScreenContent, kind 2): the moved-to value goes to its listener. */
public final class ScreenCallback implements Function1<Object, Object> {
    public final SliderListener listener;
    public final int kind;

    public ScreenCallback(SliderListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        listener.onValueChange((Float) value);
        return Unit.INSTANCE;
    }
}
