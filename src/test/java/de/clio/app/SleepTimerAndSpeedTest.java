/*
 * Tests the sleep timer against real playback: setup stores a current book, starts it through the
 * PlaybackController and takes the Player out of the connection's controller. The tests then move
 * the main looper's clock forward and watch whether the player is still active, or ask the
 * connection's timer whether a time of day falls in its auto sleep window.
 */
package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import de.clio.app.di.App;

import java.time.Duration;
import java.time.LocalTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BookPlayerConnection;
import unnamed.BookPlayerController;
import unnamed.ChangeLambda;
import unnamed.PlaybackController;
import unnamed.Player;
import unnamed.SleepTimerState;
import unnamed.SliderRange;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerAndSpeedTest {
    private App app;
    private PlaybackController playback;
    private BookPlayerController controller;
    private Player player;

    @Before
    public void playAStoredBook() {
        app = (App) RuntimeEnvironment.getApplication();
        // Uses BookPlayerTest's helper so that a book is stored before playback starts.
        BookPlayerTest.storeACurrentBook(app);
        playback = (PlaybackController) app.graph.contextProvider.get();
        playback.playCurrent();
        // Runs only the tasks due now, so the connection exists before its controller is read.
        runFor(0);
        controller = ((BookPlayerConnection) playback.connection()).controller;
        player = (Player) controller.getPlayer();
    }

    private static void runFor(long seconds) {
        // Moves the main looper's clock forward and runs every task falling due up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void aNewChoiceReplacesTheRunningTimer() {
        SleepTimerState timer = new SleepTimerState(playback, app.graph.providerRegistry);
        timer.start(5);
        runFor(4 * 60);
        // After 4 minutes a new 5-minute choice replaces the running one: playback now stops at
        // minute 9, not minute 5.
        timer.start(5);
        runFor(2 * 60);
        // Minute 6, past the first timer's end: still playing.
        assertTrue(player.isActive());
        runFor(3 * 60);
        // Minute 9, when the second timer ends: paused.
        assertFalse(player.isActive());
    }

    /** The auto sleep timer's window holds its start, not its end, and one whose end comes first crosses midnight. */
    @Test
    public void theAutoSleepWindowMayCrossMidnight() {
        // The connection's own timer, not a new one, since the window is a setting of the running
        // timer.
        SleepTimerState timer = ((BookPlayerConnection) playback.connection()).sleepTimer;
        timer.setAutoSleepTimerStart(LocalTime.of(22, 0));
        timer.setAutoSleepTimerEnd(LocalTime.of(6, 0));
        // Window 22:00 to 06:00: the start itself and 02:00, after midnight, both count.
        assertTrue(timer.inAutoSleepWindow(LocalTime.of(22, 0)) && timer.inAutoSleepWindow(LocalTime.of(2, 0)));
        // The end, 06:00, is outside the window, and so is noon.
        assertFalse(timer.inAutoSleepWindow(LocalTime.of(6, 0)) || timer.inAutoSleepWindow(LocalTime.of(12, 0)));
        timer.setAutoSleepTimerStart(LocalTime.of(13, 0));
        timer.setAutoSleepTimerEnd(LocalTime.of(14, 0));
        assertTrue(timer.inAutoSleepWindow(LocalTime.of(13, 30)));
        // In a window that does not cross midnight, 02:00 falls outside it, and so does the end,
        // 14:00.
        assertFalse(timer.inAutoSleepWindow(LocalTime.of(2, 0)) || timer.inAutoSleepWindow(LocalTime.of(14, 0)));
    }
}
