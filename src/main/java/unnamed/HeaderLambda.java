package unnamed;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The overview's header item (0 in a list, 1 in a grid): a progress bar while loading, the
 * library's empty state when there are no books, else the header controls.
 */
@SuppressWarnings("rawtypes")
public final class HeaderLambda implements ComposeFunction3 {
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
            Material.progress(composerImpl, ViewModifiers.padding(s53.a, 16, 8, 16, 8), -1f);
            composerImpl.end(false);
        } else if (entries.isEmpty()) {
            composerImpl.startReplaceGroup(2);
            emptyState(composerImpl);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(3);
            controls(config, header, composerImpl);
            composerImpl.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /** The library's empty state: an icon, a title and a summary (the texts ComposableSlot #8 shows). */
    public static void emptyState(Composer composer) {
        Context context = (Context) composer.consume(wa.b);
        ColumnLayout.column(composer, ViewModifiers.padding(s53.a, 32, 64, 32, 64), (Function2) (inner, flags) -> {
            Material.icon(inner, ViewModifiers.size(s53.a, 64, 64), MaterialIcons.LibraryBooks, null, 0L);
            Material.text(inner, ViewModifiers.padding(s53.a, 0, 16, 0, 0), context.getString(2131624207), 0L, 0);
            Material.text(inner, ViewModifiers.padding(s53.a, 0, 8, 0, 0), context.getString(2131624208), 0L, 0);
            return UnitValue.INSTANCE;
        });
    }

    /** The header controls: a sort button giving the header callback its setting, when there is a callback. */
    public static void controls(Object config, Function1 header, Composer composer) {
        if (header != null) {
            Material.icon(composer, ViewModifiers.clickable(ViewModifiers.padding(s53.a, 16, 8, 16, 8), (Action) () -> header.invoke(config)), MaterialIcons.Sort, null, 0L);
        }
    }
}
