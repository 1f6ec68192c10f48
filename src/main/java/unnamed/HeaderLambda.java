package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The overview's header item (0 in a list, 1 in a grid): a progress bar while loading, the
 * library's empty state when there are no books, else the Home section header and, when there is
 * a header action, its button.
 */
@SuppressWarnings("rawtypes")
public final class HeaderLambda implements Function3<Object, Object, Object, Object> {
    public final Set selected;
    public final Set entries;
    public final ThemeConfig config;
    public final SingleArgFunction navigator;
    public final int size;
    public final boolean loading;
    public final Action onRefresh;
    public final Action onRetry;
    public final ScopeHandle scope;
    public final SingleArgFunction header;
    public final int stage;

    public HeaderLambda(Set selected, Set entries, ThemeConfig config, SingleArgFunction navigator, int size, boolean loading, Action onRefresh, Action onRetry, ScopeHandle scope, SingleArgFunction header, int stage) {
        this.selected = selected;
        this.entries = entries;
        this.config = config;
        this.navigator = navigator;
        this.size = size;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.scope = scope;
        this.header = header;
        this.stage = stage;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        if (loading) {
            composerImpl.startReplaceGroup(1);
            Material.progress(composerImpl, ViewModifiers.padding(Modifier.Companion, 16, 8, 16, 8), -1f);
            composerImpl.end(false);
        } else if (entries.isEmpty()) {
            composerImpl.startReplaceGroup(2);
            // The library's empty state: an icon, a title and a summary.
            new ComposableSlot(8).invoke(itemScope, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(3);
            controls(config, navigator, size, loading, selected, entries, onRefresh, onRetry, scope, header, composerImpl);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    /** The title FilterSheetContent shows only over a list with entries; the overview has none. */
    private static final MutableState NO_TITLE = mn1.y(Collections.emptyList());

    /** The Home section header, then the header action's button when there is one (not in selection mode): FilterSheetContent. */
    public static void controls(Object config, Object navigator, int size, boolean selectionMode, Set selected, Set entries, Object onSelectAll, Object onClose, Object action, Function1 onAction, Composer composer) {
        new FilterSheetContent(selected, entries, (SheetNavigator) config, navigator == null ? null : ((Function1) navigator)::invoke, size, selectionMode,
                onSelectAll == null ? null : new ActionCallback(0, (Function0) onSelectAll), onClose == null ? null : new ActionCallback(0, (Function0) onClose),
                (HeaderAction) action, onAction == null ? null : onAction::invoke, NO_TITLE).invoke(LazyListBuilder.ItemScope.INSTANCE, composer, 0);
    }
}
