package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs its handler: case 10 the dismiss request of CommonUtils.uriDialog; 17 and 18 the click of a MediaUtils settings toggle row. */
public final class HandlerCall implements Function0<Object> {
    private final int mode;
    private final Function0 handler;

    public HandlerCall(int mode, Function0 handler) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return handler.invoke();
    }
}
