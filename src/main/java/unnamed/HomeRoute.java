package unnamed;

import kotlin.Unit;
import android.content.Context;

import de.clio.app.di.App;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The Home destination's screen: the library's books as the overview list or grid, or its loading or empty state. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HomeRoute {
    private HomeRoute() {
    }

    /**
     * HomeRoute(onOpenBook): onOpenBook (may be null) is given a book's BookId when its row or the
     * now-playing card is tapped; onOpenSettings runs on a tap of the header's settings button.
     */
    public static void HomeRoute(Function1 onOpenBook, Action onOpenSettings, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1186543209);
        Context context = (Context) group.consume(wa.b);
        Object remembered = group.rememberedValue();
        if (remembered == Composer.Empty) {
            AppGraph graph = ((App) context.getApplicationContext()).graph;
            remembered = new HomeViewModel((BookRepository) graph.pageSource.get(), (BookScanner) graph.serviceProvider.invoke(),
                    (PreferenceStore) graph.networkProvider.get(), SettingsStores.layout(graph.providerRegistry));
            group.updateRememberedValue(remembered);
        }
        HomeViewModel model = (HomeViewModel) remembered;
        SingleArgFunction onOpen = onOpenBook == null ? null : onOpenBook::invoke;
        SingleArgFunction label = key -> context.getString(((StatusKey) key).label);
        // The layout setting: a grid, a list, or by the window's width (a grid from 600 dp on). A
        // narrower window is compact: the overview leaves the now-playing book out of the rows.
        int width = context.getResources().getConfiguration().screenWidthDp;
        LibraryLayout layout = (LibraryLayout) model.layout.getValue();
        int stage = layout == LibraryLayout.GRID || layout == LibraryLayout.AUTO && width >= 600 ? 1 : 0;
        OverviewBuilder content = new OverviewBuilder(true, (NowPlayingState) model.nowPlaying.getValue(), (Boolean) model.loading.getValue(), model.entries(), width < 600,
                model.grouped(), onOpenSettings, Collections.emptySet(), null, null, 1, (Action) () -> {
                    model.refresh();
                    return Unit.INSTANCE;
                }, null, null, null, onOpen, label, model.selectedFilter, null, null, null, (List) null, null, stage);
        Object modifier = ViewModifiers.size(Modifier.Companion, ViewModifiers.FILL, ViewModifiers.FILL);
        if (stage == 0) {
            LazyListBuilder.column(group, modifier, content);
        } else {
            LazyGridBuilder.grid(group, modifier, Math.max(2, width / 180), content);
        }
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (next, flags) -> {
                HomeRoute(onOpenBook, onOpenSettings, (Composer) next, ComposeMath.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
