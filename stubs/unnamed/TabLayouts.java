// Stand-in for Material3's TabRow and Tab: a row of clickable tab labels, the selected one in the container colour.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TabLayouts {
    private TabLayouts() {
    }

    /** TabRow: the tabs composable lays out its tabs in one row; indicator and divider are not drawn. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Object composer, int changed) {
        LazyColumn.layout((Composer) composer, LayoutNode.ROW, () -> ((Function2) tabs).invoke(composer, 0));
    }

    /** Tab: its label; onClick runs on a tap. */
    public static void tab(Object composer, boolean selected, String text, Function0 onClick) {
        Material.text(composer, ViewModifiers.clickable(ViewModifiers.padding(Modifier.Companion, 16F, 12F, 16F, 12F), onClick), text,
                selected ? ColorTokens.containerColor : 0L, 1);
    }
}
