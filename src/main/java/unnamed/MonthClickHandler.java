package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The statistics screen's view model (the code names it by the month click it handles): it follows
 * the play sessions of the session store (CoverProvider.sessions, read again after an import or a
 * recorded listening time) and sums them per year, month and book into a StatisticsViewState; the
 * year picker chooses the year whose months and books show, newest at first.
 * A session counts for the month of its date text (yyyy-MM-dd, a time after the date is ignored);
 * a session whose date does not parse counts in the totals and the book count only, and in the
 * books while no session has a date.
 */
public class MonthClickHandler implements RememberObserver {
    public final CoverProvider statistics;
    public final SessionStore sessionStore;
    public final SnapshotMutableState state;
    /** What the last import brought, in the importer's words; null before one. */
    public final SnapshotMutableState importMessage = new SnapshotMutableState(null);
    private final Handler main = new Handler(Looper.getMainLooper());
    private List<PlaySession> sessions;
    private StatisticsTab selectedTab = StatisticsTab.OVERVIEW;
    private Integer selectedMonthIndex;
    /** The chosen year; null for the newest. */
    private Integer selectedYear;
    private boolean importing;
    private Job following;

    public MonthClickHandler(CoverProvider statistics) {
        this.statistics = statistics;
        this.sessionStore = statistics.sessionDao;
        statistics.refresh();
        this.sessions = statistics.sessions.getValue();
        this.state = new SnapshotMutableState(buildState());
    }

    public StatisticsViewState getState() {
        return (StatisticsViewState) state.getValue();
    }

    /** While the screen shows, changed sessions rebuild its state on the main thread. */
    @Override
    public void onRemembered() {
        following = FlowKt.launchIn(FlowKt.onEach(statistics.sessions, (changed, continuation) -> {
            sessions = changed;
            state.setValue(buildState());
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(main::post)));
    }

    @Override
    public void onForgotten() {
        following.cancel(null);
    }

    /** The year picker chose the year at this index of the years, newest first; one outside them is ignored. */
    public void onYearSelected(int index) {
        List<YearStatistics> years = getState().yearlyStats;
        if (index >= 0 && index < years.size()) {
            selectedYear = years.get(index).year;
            selectedMonthIndex = null;
            state.setValue(buildState());
        }
    }

    /**
     * Imports the statistics XML file picked in the system file picker, off the main thread, into
     * the session store; the screen shows isImporting meanwhile and then what was imported. A file
     * that cannot be read imports nothing.
     */
    public void importFile(Context context, Uri file) {
        importing = true;
        state.setValue(buildState());
        new Thread(() -> {
            ResultPair result;
            try (InputStream input = context.getContentResolver().openInputStream(file)) {
                StatisticsBookImporter importer = new StatisticsBookImporter(new String(input.readAllBytes(), StandardCharsets.UTF_8), statistics, null);
                result = (ResultPair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> importer.invoke(scope, continuation));
            } catch (IOException | InterruptedException | RuntimeException e) {
                result = new ResultPair(0, 0L);
            }
            String message = "Imported " + result.getBookCount() + " books (" + result.getTotalSeconds() / 3600L + " hours) from statistics";
            main.post(() -> {
                importing = false;
                importMessage.setValue(message);
                state.setValue(buildState());
            });
        }).start();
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
        // The chosen year, or the newest while none is chosen or the chosen one has no sessions left.
        YearStatistics selectedYear = yearlyStats.isEmpty() ? null : yearlyStats.get(0);
        for (YearStatistics year : yearlyStats) {
            if (this.selectedYear != null && year.year == this.selectedYear) {
                selectedYear = year;
            }
        }
        ArrayList<MonthStatistics> monthlyStats = selectedYear == null ? new ArrayList<>() : selectedYear.months;
        if (selectedMonthIndex != null && selectedMonthIndex >= monthlyStats.size()) {
            selectedMonthIndex = null;
        }
        YearMonth shownMonth = selectedMonthIndex == null ? null : monthlyStats.get(selectedMonthIndex).month;
        ArrayList<BookStatistics> bookStats = bookStatistics(shownMonth, selectedYear);
        StatisticsViewState viewState = new StatisticsViewState(false, formatTime(totalSeconds), formatTime(thisMonthSeconds),
                bookStatistics(null, null).size(), selectedTab, selectedYear == null ? null : String.valueOf(selectedYear.year), selectedYear,
                selectedMonthIndex, yearlyStats, monthlyStats, bookStats, importing, false);
        viewState.topBooks.addAll(topBooks(bookStats));
        return viewState;
    }

    /**
     * Each book's listening time, in the order its first session was stored; only month's sessions
     * when month is set, else only year's when year is set.
     */
    private ArrayList<BookStatistics> bookStatistics(YearMonth month, YearStatistics year) {
        Map<String, BookStatistics> books = new LinkedHashMap<>();
        for (PlaySession session : sessions) {
            YearMonth sessionMonth = monthOf(session);
            if (month != null ? !month.equals(sessionMonth) : year != null && (sessionMonth == null || sessionMonth.getYear() != year.year)) {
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
