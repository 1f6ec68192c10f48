package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The statistics bar's actions: the total listening time. */
@SuppressWarnings("rawtypes")
public final class StatisticsContentLambda implements Function3 {
    private final StatisticsViewState viewState;

    public StatisticsContentLambda(StatisticsListState listState, StatisticsViewState viewState, MonthClickHandler viewModel) {
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.text(composer, null, viewState.totalFormattedTime, 0L, 1);
        return Unit.INSTANCE;
    }
}
