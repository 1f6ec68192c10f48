// Stand-in for Material3's ModalBottomSheet under a readable name: its content in a column.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Sheets {
    private Sheets() {
    }

    public static void sheet(Function0 onDismiss, Modifier modifier, SheetState state, SheetContent content, Object composer, int changed) {
        ColumnLayout.column(composer, modifier, (Function2) (c, ch) -> content.invoke(ColumnContext.INSTANCE, c, 0));
    }
}
