package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;

import de.clio.app.di.App;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BookId;
import unnamed.BookPlayerConnection;
import unnamed.BookPlayerController;
import unnamed.LibraryDatabase;
import unnamed.PlaybackController;
import unnamed.Player;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class BookPlayerTest {
    private PlaybackController playback;

    @Before
    public void storeTheCurrentBook() {
        App app = (App) RuntimeEnvironment.getApplication();
        storeACurrentBook(app);
        playback = (PlaybackController) app.graph.contextProvider.get();
    }

    /** Moby Dick in the library, stored as the current book. */
    static void storeACurrentBook(App app) {
        ContentValues book = new ContentValues();
        book.put("id", "file:///sdcard/Audiobooks/Moby%20Dick.m4b");
        book.put("name", "Moby Dick");
        ((LibraryDatabase) app.graph.pageRepository.get()).getWritableDatabase().insert("books", null, book);
        ((PreferenceStore) app.graph.networkProvider.get()).update(new BookId("file:///sdcard/Audiobooks/Moby%20Dick.m4b"));
    }

    private static void runFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void playCurrentLoadsTheStoredBookAndPlaysOnWithTheClock() {
        playback.playCurrent();
        runFor(0);
        Player player = (Player) ((BookPlayerConnection) playback.connection()).controller.getPlayer();
        assertTrue(player.isActive());
        assertEquals(3, player.e());
        assertEquals("book:file:///sdcard/Audiobooks/Moby%20Dick.m4b", player.M0().a);
        runFor(5);
        assertEquals(5000L, player.K0());
    }

    @Test
    public void playAfterAPauseOfTenSecondsOrMoreRewindsByTheStoredAmount() {
        playback.playCurrent();
        // The book loads first: inside the auto sleep window (by the time of day) the timer starts, and the frame it may ask for moves the clock.
        runFor(0);
        BookPlayerController controller = ((BookPlayerConnection) playback.connection()).controller;
        controller.getSocket4().update(7);
        runFor(30);
        controller.I();
        runFor(9);
        controller.k0();
        runFor(0);
        assertEquals(30000L, controller.K0());
        runFor(10);
        controller.I();
        runFor(10);
        controller.k0();
        runFor(0);
        assertEquals(33000L, controller.K0());
    }
}
