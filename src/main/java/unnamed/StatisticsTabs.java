package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The tabs of the statistics tab row, one per StatisticsTab; a click selects that tab. */
public final class StatisticsTabs implements Function2<Object, Object, Object> {
    public final StatisticsViewState state;
    public final MonthClickHandler handler;

    public StatisticsTabs(StatisticsViewState state, MonthClickHandler handler) {
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (StatisticsTab tab : StatisticsTab.values()) {
            TabLayouts.tab(composer, tab == state.selectedTab, tab.title, (Function0) () -> {
                handler.onTabSelected(tab);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
