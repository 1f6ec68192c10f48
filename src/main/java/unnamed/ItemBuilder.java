package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Lazy-list item content by kind: 0 a book of the folder explorer, 1 a book of the statistics' books tab. */
public final class ItemBuilder implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public ItemBuilder(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        if (kind == 1) {
            TopLevelFunctions.bookRow((BookStatistics) item, (Composer) composer);
        } else {
            Material.text(composer, Modifier.Companion, String.valueOf(item), 0L, 1);
        }
        return Unit.INSTANCE;
    }
}
