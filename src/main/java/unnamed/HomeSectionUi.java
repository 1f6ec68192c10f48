package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The header of a Home section. In selection mode: a select-all box (checked when all are
 * selected; a tap runs onSelectAll), the count selected of the total and a close icon (onClose);
 * otherwise a sort button giving onSort the current setting, when there is a callback.
 */
public final class HomeSectionUi {
    private HomeSectionUi() {
    }

    public static void render(HomeSection section, Modifier modifier, Host setting, StateCallback onSort, int count, boolean selectionMode, int selectedCount, boolean allSelected, ContentSlot onSelectAll, ContentSlot onClose, Options options, StateCallback fallback, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(1094781032);
        ColumnLayout.row(group, modifier, (Function2) (inner, flags) -> {
            if (selectionMode) {
                ((Composer) inner).startReplaceGroup(1);
                Material.checkbox(inner, Modifier.Companion, allSelected, true, onSelectAll == null ? null : (SingleArgFunction) checked -> onSelectAll.invoke());
                Material.text(inner, ViewModifiers.padding(Modifier.Companion, 8, 0, 8, 0), selectedCount + " / " + count, 0L, 1);
                if (onClose != null) {
                    Material.icon(inner, ViewModifiers.clickable(Modifier.Companion, (Action) onClose::invoke), MaterialIcons.Close, null, 0L);
                }
                ((Composer) inner).end(false);
            } else if (onSort != null) {
                ((Composer) inner).startReplaceGroup(2);
                Material.icon(inner, ViewModifiers.clickable(Modifier.Companion, (Action) () -> onSort.invoke(setting)), MaterialIcons.Sort, null, 0L);
                ((Composer) inner).end(false);
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InvokeAdapter(section, modifier, setting, onSort, count, selectionMode, selectedCount, allSelected, onSelectAll, onClose, options, fallback, changed, defaults);
        }
    }
}
