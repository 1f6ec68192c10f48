package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * itemsLayout, the selectable item list whose restart lambda is LayoutLambda. Nothing calls it;
 * it is written from LayoutLambda alone, with the least behaviour: its content in a column, recomposed
 * again with the same arguments.
 */
@SuppressWarnings("rawtypes")
public final class RecompositionUtils {
    private RecompositionUtils() {
    }

    public static void itemsLayout(Map values, Function2 content, Modifier modifier, int maxLines, Function2 leading, Set selectedKeys, Set disabledKeys, boolean enabled,
                                   Function0 onSelect, Function0 onLongPress, Function2 onCancel, LayoutArrangement layout, List items, Function2 itemContent, boolean isOpen,
                                   Function0 onDismiss, TransitionSpec transition, Function2 header, FooterSpec footer, Function2 extra, int index, LayoutStateHolder layoutState,
                                   LayoutScope scope, Composer composer, int changed, int defaultFlags) {
        Composer group = composer.startRestartGroup(-1913412563);
        ColumnLayout.column(group, modifier == null ? Modifier.Companion : modifier, content);
        RecomposeScopeImpl restart = group.endRestartGroup();
        if (restart != null) {
            restart.updateScope = new LayoutLambda(values, content, modifier, maxLines, leading, selectedKeys, disabledKeys, enabled, onSelect, onLongPress, onCancel, layout, items,
                    itemContent, isOpen, onDismiss, transition, header, footer, extra, index, layoutState, scope, defaultFlags);
        }
    }
}
