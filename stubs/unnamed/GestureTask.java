// Stand-in for a Compose tap-gesture coroutine body: it hands the tap offset to its controller.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class GestureTask implements Function2<Object, Object, Object> {
    private final GestureController controller;
    private final PointerOffset offset;

    public GestureTask(GestureController controller, PointerOffset offset, Continuation completion, int kind) {
        this.controller = controller;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.onTap(offset.value);
        return kotlin.Unit.INSTANCE;
    }
}
