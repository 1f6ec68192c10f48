package unnamed;

import java.util.List;

/** The content type of the folder explorer's book at an index (kind 4): none. */
public final class ListTypeLambda implements us1 {
    public final int kind;
    public final List items;

    public ListTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get((Integer) index);
        return null;
    }
}
