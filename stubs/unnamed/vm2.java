// Stand-in for Compose Material3's ListItem under a generated name: a row of the leading content, a column of headline and supporting text, and the trailing content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class vm2 {
    private vm2() {
    }

    public static void f(Modifier modifier, boolean unused, Function2 leading, Object trailing, Function2 supporting, Object colors, Object elevation,
            Object shadow, Object tonal, Object overline, Function2 headline, Object composer, int changed, int defaults) {
        ColumnLayout.row(composer, modifier, (Function2) (rowComposer, rowChanged) -> {
            if (leading != null) {
                leading.invoke(rowComposer, 0);
            }
            ColumnLayout.column(rowComposer, null, (Function2) (columnComposer, columnChanged) -> {
                headline.invoke(columnComposer, 0);
                if (supporting != null) {
                    supporting.invoke(columnComposer, 0);
                }
                return Unit.INSTANCE;
            });
            if (trailing != null) {
                ((Function2) trailing).invoke(rowComposer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
