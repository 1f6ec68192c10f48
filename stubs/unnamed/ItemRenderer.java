// Stand-in for Material3's SearchBarDefaults.InputField under another name: leading icon, query field, trailing icon in a row.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemRenderer {
    public static final ItemRenderer INSTANCE = new ItemRenderer();

    private ItemRenderer() {
    }

    /** onSearch and onExpandedChange have no key or focus events to answer in the views. */
    public void render(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange, Object modifier, boolean expanded,
                       Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object composer, int changed, int changed1, int defaults) {
        ColumnLayout.row(composer, modifier, (Function2) (row, rowChanged) -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(row, 0);
            }
            Material.textField(row, null, query, onQueryChange);
            if (trailingIcon != null) {
                ((Function2) trailingIcon).invoke(row, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
