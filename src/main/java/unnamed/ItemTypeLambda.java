package unnamed;

import java.util.List;

/** The content type of the lazy-list item at an index; kinds 3 (top books) and 4 (book statistics) give none. */
public final class ItemTypeLambda implements us1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        items.get((Integer) index);
        return null;
    }
}
