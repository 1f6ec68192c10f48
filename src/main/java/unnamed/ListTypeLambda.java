package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** The content type of the folder explorer's book at an index (kind 4): none. */
public final class ListTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
