package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, key, contentType): the function of the element at an index (kinds 11/14/16 keys, 12/15/17 content types). */
@SuppressWarnings("rawtypes")
public class ItemLookup implements SingleArgFunction {
    public final int kind;
    public final Function1 function;
    public final List items;

    public ItemLookup(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get((Integer) index));
    }
}
