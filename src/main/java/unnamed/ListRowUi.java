/*
 * Draws one library row: a column holding the source's name and, on every row but the last, a
 * divider. It runs inside a restart group so the row can be redrawn on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A row of the library list: the entry's name, tappable, with a divider below all but the last row. */
public final class ListRowUi {
    private ListRowUi() {
    }

    public static void render(Modifier modifier, boolean isFirst, boolean isLast, ItemCallback callback, EventHandler handler, DataSource source, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1960329116);
        Modifier rowModifier = modifier;
        // A row is clickable only with a non-null callback, and the click passes this row's
        // source.
        if (callback != null) {
            rowModifier = ViewModifiers.clickable(rowModifier, (Action) () -> callback.invoke(source));
        }
        ColumnLayout.column(group, rowModifier, (Function2) (inner, flags) -> {
            // Vertical padding is 12 at the list's edges and 8 inside. A middle row pads 8 above
            // and below, and the first row pads 12 on top.
            Material.text(inner, ViewModifiers.padding(Modifier.Companion, 16, isFirst ? 12 : 8, 16, isLast ? 12 : 8), source.getName(), 0L, 2);
            if (!isLast) {
                Material.divider(inner, ViewModifiers.size(ViewModifiers.padding(Modifier.Companion, 16, 0, 16, 0), ViewModifiers.FILL, -1), 0L);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            // The scope gets the original modifier, not rowModifier, since a rerun of render adds
            // the click again.
            scope.updateScope = new DelegatingAction(modifier, isFirst, isLast, callback, handler, source, changed);
        }
    }
}
