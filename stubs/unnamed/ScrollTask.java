// Stand-in for a Compose scroll coroutine body: it scrolls its controller by the offset.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ScrollTask implements Function2<Object, Object, Object> {
    private final ScrollController controller;
    private final float offset;
    private final float viewHeight;

    public ScrollTask(ScrollController controller, float offset, float viewHeight, Continuation completion) {
        this.controller = controller;
        this.offset = offset;
        this.viewHeight = viewHeight;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.scrollBy(offset, viewHeight);
        return kotlin.Unit.INSTANCE;
    }
}
