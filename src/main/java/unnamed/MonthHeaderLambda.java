package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The statistics bar's leading slot: the year whose months the list shows, if there is one. */
@SuppressWarnings("rawtypes")
public final class MonthHeaderLambda implements Function2<Object, Object, Object> {
    private final MonthClickHandler viewModel;

    public MonthHeaderLambda(MonthClickHandler viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String year = viewModel.getState().selectedYear;
        if (year != null) {
            Material.text(composer, null, year, 0L, 1);
        }
        return Unit.INSTANCE;
    }
}
