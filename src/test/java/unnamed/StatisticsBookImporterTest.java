/*
 * Feeds statistics XML to StatisticsBookImporter over a CoverProvider built on a fresh
 * LibraryDatabase and checks the returned ResultPair and the sessions SessionStore then holds.
 * Each book element has a path and time entries made of a day and a number of seconds. The Context
 * lambda supplies cover bytes by book name, or null for none. The tests cover the counts and
 * totals, matching a single file to a scanned book by its file name, skipped entries, blank or
 * cut-off XML, and merging with sessions already stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatisticsBookImporterTest {
    /**
     * Each test instance has its own database, which closeDatabase closes after every test.
     */
    private final LibraryDatabase database = new LibraryDatabase(RuntimeEnvironment.getApplication());
    private final SessionStore store = new SessionStore(database);
    /**
     * Covers are written to a covers directory under the app's files directory.
     */
    private final File covers = new File(RuntimeEnvironment.getApplication().getFilesDir(), "covers");
    private final CoverProvider provider = new CoverProvider(new LibraryBooks(database), store, covers);

    /**
     * Runs the importer's suspend invoke to completion; the pair holds a count and a total number
     * of seconds.
     */
    private ResultPair importXml(String xml, Context context) throws InterruptedException {
        StatisticsBookImporter importer = new StatisticsBookImporter(xml, provider, context);
        return (ResultPair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> importer.invoke(scope, continuation));
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    @Test
    public void twoBooksAreStoredWithTheirCoversAndASingleFileMatchesTheScannedBookByItsFileName() throws Exception {
        // A scanned book row whose uri ends in Other.m4b, with a cover path of its own, for
        // /sdcard/Other.m4b to be matched against by file name.
        database.getWritableDatabase().execSQL("INSERT INTO books (id, name, cover) VALUES (?, ?, ?)",
                new Object[]{"content://books/tree/primary%3AAudio/document/primary%3AAudio%2FOther.m4b", "Other", "/library/other.jpg"});
        // Tale comes from the last folder of a path with a trailing separator; of its four time
        // entries only two parse, since day3 has a non-number and day4 has no seconds. Empty has
        // only a zero duration.
        String xml = "<statistics>"
                + "<book><path>C:\\books\\Tale\\</path><time>day1 1800</time><time>day2 600</time><time>day3 x</time><time>day4</time></book>"
                + "<book><path>/sdcard/Other.m4b</path><time>day1 3600</time></book>"
                + "<book><path>/sdcard/Empty</path><time>day1 0</time></book>"
                + "</statistics>";
        // Only Tale gets cover bytes; every other book gets null.
        Context context = (path, bookName) -> bookName.equals("Tale") ? new ByteArrayInputStream(new byte[]{1, 2, 3}) : null;

        // Two books count, Tale and Other.m4b, while Empty's zero entry leaves it out; the seconds
        // add up as 1800 + 600 + 3600 = 6000.
        assertEquals(new ResultPair(2, 6000L), importXml(xml, context));

        PlaySession tale = store.findSession("Tale", "day1");
        assertEquals(1800L, tale.getDurationSeconds());
        // Tale's cover bytes were written to a file at its session's cover path.
        assertTrue(new File(tale.getCoverPath()).isFile());
        assertEquals(600L, store.findSession("Tale", "day2").getDurationSeconds());
        PlaySession other = store.findSession("Other.m4b", "day1");
        // Other.m4b's session links to the scanned book's id and reuses that book's stored cover
        // path instead of writing a new file.
        assertEquals(new BookId("content://books/tree/primary%3AAudio/document/primary%3AAudio%2FOther.m4b"), other.getDetails());
        assertEquals("/library/other.jpg", other.getCoverPath());
        // Three sessions in all: two for Tale and one for Other.m4b, none for Empty.
        assertEquals(3, provider.sessions.getValue().size());
    }

    @Test
    public void blankOrMalformedXmlImportsNothing() throws Exception {
        // Blank input and XML cut off inside a time element both give zero books and zero seconds
        // and store nothing, so the entry read before the cut is not kept either.
        assertEquals(new ResultPair(0, 0L), importXml("  ", null));
        assertEquals(new ResultPair(0, 0L), importXml("<statistics><book><path>Tale</path><time>day1 60", null));
        assertTrue(store.sessions(null).isEmpty());
    }

    @Test
    public void aStoredSessionKeepsTheLongerDurationWhileTheTotalCountsTheImportedOne() throws Exception {
        // Stored beforehand: a day1 session longer than the imported 1800 seconds, and a day2
        // session shorter than the imported 600.
        store.insert(new PlaySession(0L, null, "Tale", "day1", null, 4000L, null));
        store.insert(new PlaySession(0L, null, "Tale", "day2", null, 100L, null));

        // The total counts the imported 1800 + 600 = 2400 seconds even though day1 keeps its
        // stored 4000, and one book is counted.
        assertEquals(new ResultPair(1, 2400L), importXml("<s><book><path>Tale</path><time>day1 1800</time><time>day2 600</time></book></s>", null));

        // For each day the longer duration wins: day1 keeps 4000, day2 rises to 600, and no
        // duplicate session is added.
        assertEquals(4000L, store.findSession("Tale", "day1").getDurationSeconds());
        assertEquals(600L, store.findSession("Tale", "day2").getDurationSeconds());
        assertEquals(2, store.sessions("Tale").size());
    }
}
