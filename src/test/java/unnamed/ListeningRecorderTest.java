/*
 * Plays one stored book through the app's PlaybackController on a simulated main-looper clock. It
 * then checks that the listening statistics hold a single session for the day, made up only of
 * time spent playing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import de.clio.app.di.App;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListeningRecorderTest {
    private static void runFor(long seconds) {
        // Advances Robolectric's main-looper clock by the given seconds and runs everything due
        // within that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void aDaysPlaysAddUpInOneSessionAndPausesCountNothing() {
        App app = (App) RuntimeEnvironment.getApplication();
        BookId book = new BookId("content://books/tree/a/document/a%2FDracula");
        ((BookRepository) app.graph.pageSource.get()).store(book, "Dracula", null, List.of(new ScannedBook(book.value + "%2F1.mp3", "1", 3_600_000L)));
        ((PreferenceStore) app.graph.networkProvider.get()).update(book);
        PlaybackController playback = (PlaybackController) app.graph.contextProvider.get();
        BookPlayerController controller = ((BookPlayerConnection) playback.connection()).controller;

        playback.playCurrent();
        // The book loads first: inside the auto sleep window (by the time of day) the timer starts, and the frame it may ask for moves the clock.
        runFor(0);
        runFor(150);
        controller.I();
        runFor(600);
        controller.k0();
        runFor(30);
        controller.I();
        runFor(0);

        SessionStore sessions = ((CoverProvider) app.graph.statisticsProvider.get()).sessionDao;
        // The expected 180 seconds are the 150 before the first controller call plus the 30 after
        // the second; the 600 seconds between those calls add nothing, and all the plays count as
        // one session.
        assertEquals(1, sessions.sessions(null).size());
        assertEquals(180L, sessions.findSession("Dracula", LocalDate.now().toString()).getDurationSeconds());
    }
}
