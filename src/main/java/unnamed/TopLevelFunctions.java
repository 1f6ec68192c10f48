package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Composables of the statistics screen. */
public final class TopLevelFunctions {
    private TopLevelFunctions() {
    }

    /**
     * The totals and the month list of the statistics screen: each month with its listening time;
     * a click on a month calls onMonthClick with its index.
     */
    public static void monthList(StatisticsViewState state, Function1 onMonthClick, Composer composer, int changed) {
        Material.text(composer, Modifier.Companion, "Total: " + state.totalFormattedTime, 0L, 1);
        Material.text(composer, Modifier.Companion, "This month: " + state.thisMonthFormattedTime, 0L, 1);
        Material.text(composer, Modifier.Companion, "Books: " + state.booksListenedCount, 0L, 1);
        List months = state.monthlyStats;
        for (int index = 0; index < months.size(); index++) {
            MonthStatistics month = (MonthStatistics) months.get(index);
            int clicked = index;
            boolean selected = state.selectedMonthIndex != null && state.selectedMonthIndex == index;
            Material.text(composer, ViewModifiers.clickable(Modifier.Companion, (Function0) () -> onMonthClick.invoke(clicked)),
                    (selected ? "> " : "") + month.label() + " · " + MonthClickHandler.formatTime(month.seconds), 0L, 1);
        }
    }

    /** One book's row: its name and its listening time. */
    public static void bookRow(BookStatistics book, Composer composer) {
        Material.text(composer, Modifier.Companion, book.name + " · " + MonthClickHandler.formatTime(book.seconds), 0L, 1);
    }
}
