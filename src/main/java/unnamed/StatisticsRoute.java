package unnamed;

import de.clio.app.di.App;

import kotlin.jvm.functions.Function1;

/** The statistics screen: the listening statistics of the stored play sessions. */
public final class StatisticsRoute {
    private StatisticsRoute() {
    }

    /**
     * The screen's route: its view model, remembered, reads the sessions of the library database's
     * session store; the list is BranchLambda's statistics content (months, tab row, books).
     */
    public static void statisticsRoute(Composer composer, int changed) {
        composer.startReplaceGroup(-1531846530);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MonthClickHandler(new SessionStore((LibraryDatabase) App.instance.graph.pageRepository.get()));
            composer.updateRememberedValue(remembered);
        }
        MonthClickHandler viewModel = (MonthClickHandler) remembered;
        LazyColumn.lazyColumn(composer, SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F),
                (Function1) new BranchLambda(29, viewModel.getState(), viewModel));
        composer.endReplaceGroup();
    }
}
