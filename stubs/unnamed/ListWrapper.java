// Stand-in for Compose's combineAsVirtualLayouts under another name: runs each slot's content in order.
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ListWrapper implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final List contents;

    public ListWrapper(int kind, List contents) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** Run as the content of a layout node: the scope is not needed. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
