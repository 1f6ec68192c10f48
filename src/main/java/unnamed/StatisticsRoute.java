package unnamed;

import de.clio.app.di.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The statistics screen: the listening statistics of the stored play sessions. */
public final class StatisticsRoute {
    private StatisticsRoute() {
    }

    /**
     * The screen's route: its view model, remembered, follows the sessions of the app's statistics
     * stores; under the statistics bar (ComposeLambda2 case 13: the year picker and the import
     * action) the message of the last import, then the list, BranchLambda's statistics content
     * (months, tab row, books).
     */
    public static void statisticsRoute(Composer composer, int changed) {
        composer.startReplaceGroup(-1531846530);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MonthClickHandler((CoverProvider) App.instance.graph.statisticsProvider.get());
            composer.updateRememberedValue(remembered);
        }
        MonthClickHandler viewModel = (MonthClickHandler) remembered;
        Object bar = composer.rememberedValue();
        if (bar == Composer.Empty) {
            bar = new TopBarState();
            composer.updateRememberedValue(bar);
        }
        Object list = composer.rememberedValue();
        if (list == Composer.Empty) {
            list = new StatisticsListState();
            composer.updateRememberedValue(list);
        }
        StatisticsViewState state = viewModel.getState();
        ComposeLambda2 topBar = new ComposeLambda2(bar, viewModel, list, state, 13);
        ColumnLayout.column(composer, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), (Function2) (inner, flags) -> {
            topBar.invoke(inner, 0);
            Object message = viewModel.importMessage.getValue();
            // In a group of its own, so that the message comes without taking the list's node.
            ((Composer) inner).startReplaceGroup(message == null ? 0 : 1);
            if (message != null) {
                Material.text(inner, ViewModifiers.padding(Modifier.Companion, 16, 8, 16, 8), message, 0L, 0);
            }
            ((Composer) inner).endReplaceGroup();
            LazyColumn.lazyColumn(inner, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), (Function1) new BranchLambda(29, state, viewModel));
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
