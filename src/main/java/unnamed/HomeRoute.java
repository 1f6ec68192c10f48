package unnamed;

import android.content.Context;

import de.clio.app.di.App;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The Home destination's screen: the library's books as the overview list, or its empty state. */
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
        Object remembered = group.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            App app = (App) ((Context) group.consume(wa.b)).getApplicationContext();
            remembered = new HomeViewModel((BookRepository) app.graph.pageSource.get());
            group.updateRememberedValue(remembered);
        }
        HomeViewModel model = (HomeViewModel) remembered;
        SingleArgFunction onOpen = onOpenBook == null ? null : onOpenBook::invoke;
        OverviewBuilder content = new OverviewBuilder(true, null, (Boolean) model.loading.getValue(), model.entries(), false,
                model.grouped(), onOpenSettings, Collections.emptySet(), null, null, 1, (Action) () -> {
                    model.refresh();
                    return UnitValue.INSTANCE;
                }, null, null, null, onOpen, null, model.selectedFilter, null, null, null, (List) null, null, 0);
        LazyListBuilder.column(group, ViewModifiers.size(s53.a, ViewModifiers.FILL, ViewModifiers.FILL), content);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (kotlin.jvm.functions.Function2) (next, flags) -> {
                HomeRoute(onOpenBook, onOpenSettings, (Composer) next, ComposeMath.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
