// Stand-in for a clickable item card under a readable name: the content in a box that runs onClick when tapped.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ItemCards {
    private ItemCards() {
    }

    public static void itemCard(ItemModel item, Function0 onClick, Function2 content, Function0 onLongClick, Object composer, int changed) {
        ColumnLayout.column(composer, ViewModifiers.clickable(Modifier.Companion, onClick), content);
    }
}
