package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the lazy-list item at an index: the key factory applied to that element of the list. */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 keyFactory;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFactory.invoke(items.get((Integer) index));
    }
}
