/*
 * Tests the statistics screen on play sessions stored in the app's database. Setup inserts four
 * sessions across March and April 2024 for two books. Most tests show the statistics composable
 * alone in a plain Activity and read its lines through ScreenDump, while one plays books in
 * MainActivity and reaches the screen through Settings. Imports go through the system file picker,
 * which importFile answers with a file written to a temporary folder, then polls until the result
 * message shows. Content set by compose() is disposed after each test.
 */
package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import de.clio.app.di.App;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.BookId;
import unnamed.BookPlayerConnection;
import unnamed.PlaybackController;
import unnamed.SleepTimerState;
import unnamed.BookRepository;
import unnamed.ComposeContent;
import unnamed.Composer;
import unnamed.LibraryDatabase;
import unnamed.PlaySession;
import unnamed.RootStore;
import unnamed.RootType;
import unnamed.ScannedBook;
import unnamed.SessionStore;
import unnamed.StatisticsRoute;

@RunWith(RobolectricTestRunner.class)
public class StatisticsScreenTest {
    @Rule
    public TemporaryFolder disk = new TemporaryFolder();

    private SessionStore store;
    /**
     * Set only by compose(), so it stays null in a test that never calls it.
     */
    private ComposeContent content;

    @Before
    public void storeSessions() {
        App app = (App) RuntimeEnvironment.getApplication();
        // A second SessionStore over the same database the screen reads, so rows inserted here
        // show on it.
        store = new SessionStore((LibraryDatabase) app.graph.pageRepository.get());
        // Tale has 1800 + 1800 seconds in March and 600 in April; Other has 5400 in April, 9600
        // seconds in all.
        store.insert(new PlaySession(0L, null, "Tale", "2024-03-05", null, 1800L, null));
        store.insert(new PlaySession(0L, null, "Tale", "2024-03-20", null, 1800L, null));
        store.insert(new PlaySession(0L, null, "Tale", "2024-04-02", null, 600L, null));
        store.insert(new PlaySession(0L, null, "Other", "2024-04-10", null, 5400L, null));
    }

    private View compose() {
        // A plain Activity is enough to host the statistics route on its own, without
        // MainActivity's navigation.
        return compose(Robolectric.buildActivity(Activity.class).setup().get());
    }

    private View compose(Activity activity) {
        // The raw Function2 stands in for the composable lambda; the route is called with the
        // composer and a changed value of 0.
        content = ComposeContent.setContent(activity, (Function2) (composer, changed) -> {
            StatisticsRoute.statisticsRoute((Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return content.rootView;
    }

    /**
     * Like a real tap, the click is followed by idling the main looper so the recomposition has
     * run.
     */
    private static void click(View root, String text) {
        ScreenDump.tap(root, text);
        ShadowLooper.idleMainLooper();
    }

    /** Taps Import and answers the system file picker with this file on disk; waits until the import has shown what it brought. */
    private List<String> importFile(Activity activity, View root, String xml) throws Exception {
        // Each test gets its own temporary folder, so the fixed file name cannot collide.
        File file = disk.newFile("statistics.xml");
        Files.writeString(file.toPath(), xml);
        click(root, "Import");
        // Tapping Import must have started the open-document picker for a result; the check on 516
        // pins its action.
        Intent request = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        Shadows.shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Waits up to 100 rounds of 50 ms, about 5 seconds, for a line starting with "Imported".
        for (int wait = 0; wait < 100 && ScreenDump.lines(root).stream().noneMatch(line -> line.startsWith("Imported")); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return ScreenDump.lines(root);
    }

    @After
    public void dispose() {
        // Skips disposal in a test that never composed anything.
        if (content != null) {
            content.dispose();
        }
    }

    @Test
    public void showsTheMonthsAndTheTopBooksWithTheirListeningTime() {
        List<String> lines = ScreenDump.lines(compose());

        // 9600 seconds give Total 2h 40m; April is 600 + 5400 = 6000 s, 1h 40m; March is 3600 s,
        // 1h 0m; the overview puts Other, 5400 s, above Tale, 4200 s.
        assertEquals(List.of("2024", "Statistics", "[button] ‹", "2024", "[button] ›", "[button] Import", "Total: 2h 40m", "This month: 0m", "Books: 2", "April 2024 · 1h 40m", "March 2024 · 1h 0m",
                "Overview", "Books", "Other · 1h 30m", "Tale · 1h 10m"), lines);
    }

    @Test
    public void theBooksTabListsEveryBookAndTheOverviewAtMostThreeByTime() {
        // 60 s shows as 1m and 9000 s as 2h 30m.
        store.insert(new PlaySession(0L, null, "Short", "2024-04-11", null, 60L, null));
        store.insert(new PlaySession(0L, null, "Long", "2024-04-12", null, 9000L, null));
        View root = compose();
        List<String> overview = ScreenDump.lines(root);
        // The overview keeps the three largest, so Short with 1m drops out.
        assertEquals(List.of("Long · 2h 30m", "Other · 1h 30m", "Tale · 1h 10m"), overview.subList(overview.indexOf("Books") + 1, overview.size()));

        click(root, "Books");

        List<String> books = ScreenDump.lines(root);
        // The Books tab lists all four, Short included, in the order in which they were first
        // stored rather than by time.
        assertEquals(List.of("Tale · 1h 10m", "Other · 1h 30m", "Short · 1m", "Long · 2h 30m"), books.subList(books.indexOf("Books") + 1, books.size()));
    }

    @Test
    public void aClickedMonthShowsItsBooksOnly() {
        View root = compose();

        click(root, "March 2024 · 1h 0m");

        List<String> lines = ScreenDump.lines(root);
        // The chosen month is marked with a leading "> ".
        assertTrue(lines.contains("> March 2024 · 1h 0m"));
        // Only March's two Tale sessions, 3600 s, remain; Other played in April alone.
        assertEquals(List.of("Tale · 1h 0m"), lines.subList(lines.indexOf("Books") + 1, lines.size()));
        assertFalse(lines.contains("Other · 1h 30m"));
    }

    @Test
    public void twoBooksPlayedOneAfterTheOtherFromHomeEachShowTheirOwnListeningTime() {
        App app = (App) RuntimeEnvironment.getApplication();
        ((RootStore) app.graph.notifyProvider.get()).addRoot(Uri.parse(disk.getRoot().toURI().toString()), RootType.SingleFile);
        for (String name : new String[]{"Siddhartha", "Demian"}) {
            BookId book = new BookId("file:///sdcard/Audiobooks/" + name + ".m4b");
            ((BookRepository) app.graph.pageSource.get()).store(book, name, null, List.of(new ScannedBook(book.value, name, 3_600_000L)));
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ShadowLooper.idleMainLooper();
        View window = activity.getWindow().getDecorView();
        // The auto sleep timer's window lies ahead, whatever the time of day: nothing pauses the 19 minutes.
        SleepTimerState sleepTimer = ((BookPlayerConnection) ((PlaybackController) app.graph.contextProvider.get()).connection()).sleepTimer;
        sleepTimer.setAutoSleepTimerStart(LocalTime.now().plusHours(1));
        sleepTimer.setAutoSleepTimerEnd(LocalTime.now().plusHours(2));

        // Siddhartha plays for 7 minutes; Demian, tapped on Home while Siddhartha goes on playing, for 12.
        click(window, "Siddhartha");
        click(window, "Play");
        // Seven minutes of looper time pass while Siddhartha plays.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(7));
        // Back returns to Home while Siddhartha keeps playing, and tapping Demian there switches
        // the book.
        click(window, "Back");
        click(window, "Demian");
        click(window, "Play");
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(12));
        // Pausing closes Demian's session before Statistics is opened.
        click(window, "Pause");
        click(window, "Back");
        click(window, "Settings");
        click(window, "Statistics");

        List<String> lines = ScreenDump.lines(window);
        // Setup's 2h 40m plus 7m and 12m gives 2h 59m; sessions played here are named by their
        // file name, extension included.
        assertTrue(lines.toString(), lines.containsAll(List.of("Total: 2h 59m", "Siddhartha.m4b · 7m", "Demian.m4b · 12m")));
        // 7 minutes are 420 seconds, stored under today's date.
        assertEquals(420L, store.findSession("Siddhartha.m4b", LocalDate.now().toString()).getDurationSeconds());
    }

    @Test
    public void anXmlFileOfTwoYearsImportedFromTheScreenShowsEachYearThroughThePicker() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = compose(activity);

        // Siddhartha has 3600 s in 2023 and 1200 s in 2024; the folder path ending in a slash
        // gives Dracula 1800 s in 2023.
        List<String> lines = importFile(activity, root, "<statistics>"
                + "<book><path>/sdcard/Audiobooks/Siddhartha.m4b</path><time>2023-11-02 3600</time><time>2024-01-05 1200</time></book>"
                + "<book><path>/sdcard/Audiobooks/Dracula/</path><time>2023-12-24 1800</time></book></statistics>");

        // 3600 + 1200 + 1800 = 6600 seconds are shown as 1 hour; the phrase "1 hours" is the
        // message's exact wording.
        assertTrue(lines.toString(), lines.contains("Imported 2 books (1 hours) from statistics"));
        // The sixth line is still the Import button, so the message comes after the top bar, not
        // inside it.
        assertEquals("[button] Import", lines.get(5));
        // The message shows below the bar at the screen's width; the bar's title stands apart from the year before it.
        assertTrue(ScreenDump.find(root, "Imported 2 books (1 hours) from statistics").getWidth() > root.getWidth() / 2);
        assertTrue(ScreenDump.find(root, "Statistics").getLeft() > ScreenDump.find(root, "2024").getRight());
        // Only January 2024, 1200 s = 20m, joins 2024's months; "Books: 4" counts the two stored
        // books and the two imported ones.
        assertEquals(List.of("April 2024 · 1h 40m", "March 2024 · 1h 0m", "January 2024 · 20m"),
                lines.subList(lines.indexOf("Books: 4") + 1, lines.indexOf("Overview")));

        // The ‹ button steps back one year.
        click(root, "‹");

        lines = ScreenDump.lines(root);
        // The year shows both before the title and between the arrows.
        assertEquals(List.of("2023", "Statistics", "[button] ‹", "2023", "[button] ›"), lines.subList(0, 5));
        assertEquals(List.of("December 2023 · 30m", "November 2023 · 1h 0m"), lines.subList(lines.indexOf("Books: 4") + 1, lines.indexOf("Overview")));
        // The file path keeps its extension; the folder path shows its last name without the
        // trailing slash.
        assertEquals(List.of("Siddhartha.m4b · 1h 0m", "Dracula · 30m"), lines.subList(lines.indexOf("Books") + 1, lines.size()));
    }

    @Test
    public void aMalformedFileImportsNothingAndSaysSo() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View root = compose(activity);

        // Cut off inside an open element, so the parse fails.
        List<String> lines = importFile(activity, root, "<statistics><book><path>Tale</path><time>2023-01-01 60");

        assertTrue(lines.toString(), lines.contains("Imported 0 books (0 hours) from statistics"));
        // The earlier totals, 2h 40m, are left as they were.
        assertTrue(lines.toString(), lines.contains("Total: 2h 40m"));
    }
}
