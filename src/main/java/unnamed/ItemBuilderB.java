/*
 * Draws the lazy-list item at an index as a statistics book row: invoke looks the element up in
 * items and hands it to TopLevelFunctions.bookRow.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Lazy-list item content, kind 1: a top book of the statistics overview. */
public final class ItemBuilderB implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final MonthClickHandler handler;
    public final int kind;

    public ItemBuilderB(List items, MonthClickHandler handler, int kind) {
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer; an element that is not a BookStatistics fails the
        // cast.
        TopLevelFunctions.bookRow((BookStatistics) items.get((Integer) index), (Composer) composer);
        return Unit.INSTANCE;
    }
}
