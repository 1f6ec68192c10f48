package unnamed;

import java.util.List;

/** Kind 2: the content type of the queue grid's item at an index; all queue items share one. */
@SuppressWarnings("rawtypes")
public final class ListKeys implements SingleArgFunction {
    public final int kind;
    public final List items;

    public ListKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return "queue_item";
    }
}
