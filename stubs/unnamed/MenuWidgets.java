// Stand-in for Material3's DropdownMenu: while expanded, its content in a column.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class MenuWidgets {
    private MenuWidgets() {
    }

    /**
     * Unlike Material3's popup, this stub lays the content out inline and never calls onDismiss.
     */
    public static void dropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
                                    long containerColor, float elevation, ComposableLambdaImpl content, Object composer, int changed) {
        if (expanded) {
            ColumnLayout.column(composer, modifier, (Function2) (c, ch) -> content.invoke(ColumnContext.INSTANCE, c, 0));
        }
    }
}
