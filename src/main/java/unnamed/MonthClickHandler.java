package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The statistics screen's view model (the code names it by the month click it handles): it reads
 * the play sessions of the session store once and sums them per year, month and book into a
 * StatisticsViewState.
 * A session counts for the month of its date text (yyyy-MM-dd, a time after the date is ignored);
 * a session whose date does not parse counts in the totals and the books only.
 */
public class MonthClickHandler {
    public final SessionStore sessionStore;
    public final SnapshotMutableState state;
    private final List<PlaySession> sessions;
    private StatisticsTab selectedTab = StatisticsTab.OVERVIEW;
    private Integer selectedMonthIndex;

    public MonthClickHandler(SessionStore sessionStore) {
        this.sessionStore = sessionStore;
        this.sessions = sessionStore.sessions(null);
        this.state = new SnapshotMutableState(buildState());
    }

    public StatisticsViewState getState() {
        return (StatisticsViewState) state.getValue();
    }

    /** A click on a month of the list selects it, restricting the books to it; a second click clears it. */
    public void onMonthClick(int index) {
        selectedMonthIndex = Integer.valueOf(index).equals(selectedMonthIndex) ? null : index;
        state.setValue(buildState());
    }

    public void onTabSelected(StatisticsTab tab) {
        selectedTab = tab;
        state.setValue(buildState());
    }

    private StatisticsViewState buildState() {
        // Years newest first, each with its months newest first.
        TreeMap<Integer, TreeMap<YearMonth, Long>> years = new TreeMap<>(Comparator.reverseOrder());
        long totalSeconds = 0L;
        long thisMonthSeconds = 0L;
        YearMonth thisMonth = YearMonth.now();
        for (PlaySession session : sessions) {
            totalSeconds += session.getDurationSeconds();
            YearMonth month = monthOf(session);
            if (month != null) {
                years.computeIfAbsent(month.getYear(), year -> new TreeMap<>(Comparator.reverseOrder()))
                        .merge(month, session.getDurationSeconds(), Long::sum);
                if (month.equals(thisMonth)) {
                    thisMonthSeconds += session.getDurationSeconds();
                }
            }
        }
        List<YearStatistics> yearlyStats = new ArrayList<>();
        for (Map.Entry<Integer, TreeMap<YearMonth, Long>> year : years.entrySet()) {
            ArrayList<MonthStatistics> months = new ArrayList<>();
            year.getValue().forEach((month, seconds) -> months.add(new MonthStatistics(month, seconds)));
            yearlyStats.add(new YearStatistics(year.getKey(), months));
        }
        // The newest year is the one shown.
        YearStatistics selectedYear = yearlyStats.isEmpty() ? null : yearlyStats.get(0);
        ArrayList<MonthStatistics> monthlyStats = selectedYear == null ? new ArrayList<>() : selectedYear.months;
        if (selectedMonthIndex != null && selectedMonthIndex >= monthlyStats.size()) {
            selectedMonthIndex = null;
        }
        YearMonth shownMonth = selectedMonthIndex == null ? null : monthlyStats.get(selectedMonthIndex).month;
        ArrayList<BookStatistics> bookStats = bookStatistics(shownMonth);
        StatisticsViewState viewState = new StatisticsViewState(false, formatTime(totalSeconds), formatTime(thisMonthSeconds),
                bookStatistics(null).size(), selectedTab, selectedYear == null ? null : String.valueOf(selectedYear.year), selectedYear,
                selectedMonthIndex, yearlyStats, monthlyStats, bookStats, false, false);
        viewState.topBooks.addAll(topBooks(bookStats));
        return viewState;
    }

    /** Each book's listening time, in the order its first session was stored; only month's sessions when month is set. */
    private ArrayList<BookStatistics> bookStatistics(YearMonth month) {
        Map<String, BookStatistics> books = new LinkedHashMap<>();
        for (PlaySession session : sessions) {
            if (month != null && !month.equals(monthOf(session))) {
                continue;
            }
            BookStatistics known = books.get(session.getFileName());
            long seconds = (known == null ? 0L : known.seconds) + session.getDurationSeconds();
            String coverPath = known != null && known.coverPath != null ? known.coverPath : session.getCoverPath();
            books.put(session.getFileName(), new BookStatistics(session.getFileName(), coverPath, seconds));
        }
        return new ArrayList<>(books.values());
    }

    /** The books by listening time, longest first; equal times keep the books' order. */
    static List<BookStatistics> topBooks(List<BookStatistics> books) {
        List<BookStatistics> top = new ArrayList<>(books);
        top.sort(Comparator.comparingLong((BookStatistics book) -> book.seconds).reversed());
        return top;
    }

    static YearMonth monthOf(PlaySession session) {
        String date = session.getDateText();
        try {
            return YearMonth.from(LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** Seconds as hours and minutes: 5400 gives "1h 30m", 2700 gives "45m". */
    public static String formatTime(long seconds) {
        long minutes = seconds / 60L;
        return minutes >= 60L ? (minutes / 60L) + "h " + (minutes % 60L) + "m" : minutes + "m";
    }
}
