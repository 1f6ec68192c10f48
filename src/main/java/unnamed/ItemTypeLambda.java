package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.Pair;

/**
 * Lazy-list item functions by kind: 22 gives an overview row's key (the entry of its pair), 23 its
 * content type; 3 (top books) and 4 (book statistics) read the item at an index and give no type.
 */
public final class ItemTypeLambda implements SingleArgFunction, Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind) {
        this(kind, null);
    }

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22:
                return ((Pair) value).getFirst();
            case 23:
                return "entry";
            default:
                items.get((Integer) value);
                return null;
        }
    }

}
