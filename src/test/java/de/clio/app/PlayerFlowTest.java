/*
 * Drives the app end to end under Robolectric. Each test starts from the launcher with three
 * scanned books and their audiobook root already stored, then taps through Home and the player
 * screen by visible text. It checks both the screen's text lines and the underlying player. All
 * interaction goes through window(), which picks the topmost showing dialog or else the activity,
 * so taps, dumps and drags reach whatever window is in front. Time passes only through runFor,
 * which advances the main looper's clock, so playback positions and timers move exactly by the
 * seconds given.
 */
package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.GradientDrawable;
import android.widget.SeekBar;

import de.clio.app.di.App;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.BookId;
import unnamed.BookPlayerConnection;
import unnamed.BookRepository;
import unnamed.ButtonVisibility;
import unnamed.Chapter;
import unnamed.PlaybackBackgroundStyle;
import unnamed.PlaybackController;
import unnamed.Player;
import unnamed.Progress;
import unnamed.RootStore;
import unnamed.RootType;
import unnamed.ScannedBook;
import unnamed.SleepTimerState;
import unnamed.TimeAmount;

/** From the launcher start with a library of two books: a book tapped on Home plays on the player screen, whose controls move playback. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFlowTest {
    /**
     * Book ids are folder or file URIs with spaces already percent-encoded; the chapter file keys
     * below are built by appending to them.
     */
    private static final String MOBY = "file:///sdcard/Audiobooks/Moby%20Dick";
    private static final String TIME = "file:///sdcard/Audiobooks/The%20Time%20Machine";
    private static final String LENZ = "file:///sdcard/Audiobooks/Lenz.m4b";

    private final App app = (App) RuntimeEnvironment.getApplication();
    private BookRepository books;
    private Activity activity;

    @Before
    public void startWithTwoBooks() {
        // The graph's providers are cast to the concrete repository and root store so the test can
        // write scan results directly.
        books = (BookRepository) app.graph.pageSource.get();
        // Moby Dick has three 60 s chapters, one file each, so 75 s of play lands 15 s into the
        // second chapter.
        books.store(new BookId(MOBY), "Moby Dick", "Herman Melville", Arrays.asList(
                new ScannedBook(MOBY + "/01.mp3", "Loomings", 60_000), new ScannedBook(MOBY + "/02.mp3", "The Carpet-Bag", 60_000),
                new ScannedBook(MOBY + "/03.mp3", "The Spouter-Inn", 60_000)));
        // Two 30 s chapters make a 60 s book, whose end the 61 s run in the finish test passes.
        books.store(new BookId(TIME), "The Time Machine", null, Arrays.asList(
                new ScannedBook(TIME + "/1.mp3", "The Inventor", 30_000), new ScannedBook(TIME + "/2.mp3", "The Machine", 30_000)));
        // One m4b file whose chapter list the scan stored as its marks.
        books.store(new BookId(LENZ), "Lenz", null, Arrays.asList(new ScannedBook(LENZ, "Lenz", 180_000,
                Arrays.asList(new Chapter("Im Gebirge", 0), new Chapter("Oberlin", 60_000), new Chapter("Der Abschied", 120_000)))));
        ((RootStore) app.graph.notifyProvider.get()).addRoot(Uri.parse("file:///sdcard/Audiobooks"), RootType.Root);
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() runs the activity through create, start and resume; runFor(0) then drains
        // main-looper work posted during startup.
        activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        runFor(0);
    }

    private static void runFor(long seconds) {
        // idleFor moves the looper clock forward and runs every task due by then; zero seconds
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The open dialog's window, else the activity's. */
    private View window() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Walks from the most recently shown dialog backwards and skips dismissed ones, so a
        // dialog opened on top of another wins.
        for (int index = shown.size() - 1; index >= 0; index--) {
            if (shown.get(index).isShowing()) {
                return shown.get(index).getWindow().getDecorView();
            }
        }
        return activity.getWindow().getDecorView();
    }

    private List<String> screen() {
        return ScreenDump.lines(window());
    }

    /** Taps what shows this text (or the row that holds it). */
    private void tap(String shown) {
        // Runs pending main-thread work after the click so the next screen() call or assert sees
        // the result.
        ScreenDump.tap(window(), shown);
        runFor(0);
    }

    /**
     * Depth-first collection, so the list follows tree order and its last entry is the last slider
     * in that order.
     */
    private static void sliders(View view, List<SeekBar> out) {
        if (view instanceof SeekBar) {
            out.add((SeekBar) view);
        } else if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                sliders(((ViewGroup) view).getChildAt(index), out);
            }
        }
    }

    /** Moves the last slider on the screen (a dialog's, or else the seek slider) to progress (of 1000). */
    private void drag(int progress) {
        List<SeekBar> all = new ArrayList<>();
        sliders(window(), all);
        SeekBar bar = all.get(all.size() - 1);
        bar.setProgress(progress);
        // setProgress alone reports the change with fromUser false, so the listener is called by
        // hand with true to imitate a user drag.
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        runFor(0);
    }

    private Player player() {
        PlaybackController playback = (PlaybackController) app.graph.contextProvider.get();
        // Reaches the player through the playback controller's connection; the casts expect the
        // graph to hold these concrete types.
        return (Player) ((BookPlayerConnection) playback.connection()).controller.getPlayer();
    }

    private void play(String book) {
        // The first tap opens the book from Home, the second presses Play on the player screen.
        tap(book);
        tap(app.getString(R.string.player_play));
    }

    @Test
    public void eachBookTappedOnHomePlaysAsItsChaptersAndResumesWhereItWasLeft() {
        play("Moby Dick");
        // The expected string joins "chapter:", the encoded book URI and the encoded first file
        // URI with colons, so both URIs end up encoded a second time.
        assertEquals("chapter:" + Uri.encode(MOBY) + ":" + Uri.encode(MOBY + "/01.mp3"), player().M0().a);
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("Loomings", "0:00 / 1:00", "[button] Pause")));
        // 75 s passes the 60 s first chapter and leaves 15 s into the second, shown as "0:15 /
        // 1:00".
        runFor(75);
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("The Carpet-Bag", "0:15 / 1:00")));

        tap(app.getString(R.string.player_back));
        play("The Time Machine");
        assertEquals(TIME + "/1.mp3", ((ScannedBook) player().M0().tag).key);
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("The Time Machine", "The Inventor", "0:00 / 0:30")));
        // After switching books, Moby Dick's progress is expected in the repository at chapter
        // index 1 and about 15 000 ms, within 1000 ms.
        Progress moby = books.progress(new BookId(MOBY));
        assertEquals(1, moby.chapterIndex);
        assertEquals(15_000L, moby.positionMs, 1000);

        tap(app.getString(R.string.player_back));
        play("Moby Dick");
        // Reopening Moby Dick is expected to resume at chapter index 1, near 15 s, from the stored
        // progress.
        assertEquals(1, player().m0());
        assertEquals(15_000L, player().K0(), 1000);
    }

    @Test
    public void anM4bPlaysAsTheMarksOfItsChapterList() {
        play("Lenz");
        // One item: the m4b is a single file, and its chapters come from the stored marks rather
        // than separate items.
        assertEquals(1, player().items.size());
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("Im Gebirge", "0:00 / 1:00")));
        // 65 s passes the Oberlin mark at 60 s, so that chapter shows 5 s in; its "1:00" length is
        // the 60 s gap to the next mark.
        runFor(65);
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("Oberlin", "0:05 / 1:00")));

        tap(app.getString(R.string.player_chapters));
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("[button] Im Gebirge", "[button] Oberlin", "[button] Der Abschied")));
        tap("Der Abschied");
        // Choosing the third chapter seeks to its 120 000 ms mark within the single file.
        assertEquals(120_000L, player().K0(), 1000);
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("Der Abschied", "0:00 / 1:00")));
        // Previous and next chapter step between marks: from 120 s back to 60 s, then forward to
        // 120 s again.
        tap(app.getString(R.string.player_controls_previous_chapter));
        assertEquals(60_000L, player().K0(), 1000);
        tap(app.getString(R.string.player_controls_next_chapter));
        assertEquals(120_000L, player().K0(), 1000);
    }

    @Test
    public void aBookWithStoredProgressShowsItsChapterAndPositionBeforePlay() {
        // Stored before the book is opened, so the player screen must show chapter and position
        // from storage without starting playback, hence Play rather than Pause.
        books.storeProgress(new Progress(new BookId(MOBY), 1, 15_000, 1_000, false));
        tap("Moby Dick");
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("The Carpet-Bag", "0:15 / 1:00", "[button] Play")));
    }

    @Test
    public void theBookEndStopsPlaybackAndIsStoredAsFinished() {
        play("The Time Machine");
        // The book lasts 60 s, so 61 s runs it past its end; playback then stops on the last
        // chapter at its full 0:30.
        runFor(61);
        assertFalse(player().o());
        assertTrue(books.progress(new BookId(TIME)).finished);
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("The Machine", "0:30 / 0:30", "[button] Play")));

        // A book heard to the end starts again from its beginning when it is loaded anew.
        tap(app.getString(R.string.player_back));
        // Loading another book in between makes the next play load The Time Machine anew, and a
        // finished book is expected to restart at chapter 0, position 0.
        play("Moby Dick");
        tap(app.getString(R.string.player_back));
        play("The Time Machine");
        assertEquals(0, player().m0());
        assertEquals(0L, player().K0(), 1000);
    }

    @Test
    public void theControlsMovePlaybackAsTheirLabelsSay() {
        play("Moby Dick");
        // Pausing first keeps positions fixed between taps, so the exact equalities below hold
        // without tolerance.
        tap(app.getString(R.string.player_pause));
        tap(app.getString(R.string.player_controls_next_chapter));
        assertEquals(1, player().m0());
        // From the start of chapter 1, forward moves to 30 000 ms; rewind then moves back 20 s to
        // 10 000 ms.
        tap(app.getString(R.string.player_forward));
        assertEquals(30_000L, player().K0());
        tap(app.getString(R.string.player_rewind));
        assertEquals(10_000L, player().K0());
        // Rewinding 20 s from 10 s crosses into the previous chapter: 10 − 20 = −10 s lands 10 s
        // before the end of the 60 s chapter 0, so 50 000 ms.
        tap(app.getString(R.string.player_rewind));
        assertEquals(0, player().m0());
        assertEquals(50_000L, player().K0());
        // At chapter 0 there is no earlier chapter, so previous chapter is expected to go to its
        // start.
        tap(app.getString(R.string.player_controls_previous_chapter));
        assertEquals(0, player().m0());
        assertEquals(0L, player().K0());
        tap(app.getString(R.string.player_chapters));
        // The sheet's chapters and Cancel stand one below the other.
        ViewGroup sheet = (ViewGroup) ScreenDump.find(window(), app.getString(android.R.string.cancel)).getParent();
        for (int index = 1; index < sheet.getChildCount(); index++) {
            // Each child must have height and end at or above the next child's top, so the rows
            // are stacked without overlap.
            assertTrue(sheet.getChildAt(index - 1).getHeight() > 0 && sheet.getChildAt(index - 1).getBottom() <= sheet.getChildAt(index).getTop());
        }
        tap("The Spouter-Inn");
        assertEquals(2, player().m0());
        assertTrue(screen().toString(), screen().contains("The Spouter-Inn"));
        // 500 of 1000 is half of the 60 s chapter, so the seek lands on 30 000 ms within chapter
        // 2.
        drag(500);
        assertEquals(30_000L, player().K0());
    }

    @Test
    public void speedOpensTheSpeedDialogAndTheSleepTimerPickerPausesWhenItRunsOut() {
        play("Moby Dick");
        tap(app.getString(R.string.player_speed));
        // The speed slider at 667 of 1000 is expected to read 1.50 in the dialog; the player takes
        // the value only after OK.
        drag(667);
        assertTrue(screen().toString(), screen().contains(app.getString(R.string.mspeed) + ": 1.50"));
        tap(app.getString(android.R.string.ok));
        assertEquals(1.5f, player().speed, 0.001f);
        // Reads the persisted value under key "playback_speed" with default 1f, showing that OK
        // also stored it.
        assertEquals(1.5f, (Float) app.graph.providerRegistry.store("playback_speed", String::valueOf, Float::valueOf, 1f).getValue(), 0.001f);
        assertTrue(screen().toString(), screen().contains(app.getString(R.string.player_speed) + " 1.50x"));

        tap(app.getString(R.string.player_controls_sleep_timer));
        // The picker shows in its own window, with the length its slider chooses.
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("15 min", app.getString(R.string.turn_on_at))));
        // The activity window lacks the picker text, so the picker sits in a separate dialog
        // window, which window() chose.
        assertFalse(ScreenDump.lines(activity.getWindow().getDecorView()).contains(app.getString(R.string.turn_on_at)));
        // The slider at 118 is expected to give a 15 minute timer: playback is still active one
        // second before 900 s and stopped at 900 s.
        drag(118);
        runFor(15 * 60 - 1);
        assertTrue(player().isActive());
        runFor(1);
        assertFalse(player().isActive());
    }

    /**
     * With a stored sleep timer length of two minutes, sets the auto sleep timer's window from hoursFromNow for two
     * hours in the open sleep timer picker, which shows each time in its row and summary at once; plays Moby Dick for 150 s.
     */
    private void playWithAutoSleepWindowFrom(int hoursFromNow) {
        // The stored sleep time is set directly on the connection's timer state before the picker
        // opens, so the later timer lasts two minutes.
        SleepTimerState sleepTimer = ((BookPlayerConnection) ((PlaybackController) app.graph.contextProvider.get()).connection()).sleepTimer;
        sleepTimer.sleepTime.update(new TimeAmount(2 * 60_000L));
        tap("Moby Dick");
        tap(app.getString(R.string.player_controls_sleep_timer));
        // Seconds and nanos are cleared so LocalTime.toString prints only hours and minutes,
        // matching the picker rows' text and the time dialog's minute precision.
        LocalTime start = LocalTime.now().plusHours(hoursFromNow).withSecond(0).withNano(0);
        LocalTime end = start.plusHours(2);
        // The end first: the start row comes first, so "22:00" stays its time whatever the end is.
        pickTime("06:00", end);
        // While only the end has changed, the summary still starts at 22:00, the start row's
        // untouched time.
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("[button] " + end, summary(LocalTime.of(22, 0), end))));
        pickTime("22:00", start);
        assertTrue(screen().toString(), screen().containsAll(Arrays.asList("[button] " + start, summary(start, end))));
        tap(app.getString(android.R.string.ok));
        tap(app.getString(R.string.player_play));
        // The two-minute timer runs out at 120 s: at 119 s playback goes on, and after 31 s more
        // (150 s in all) the caller checks whether it stopped.
        runFor(119);
        assertTrue(player().isActive());
        runFor(31);
    }

    /** Taps the time shown in the open sleep timer picker and sets time in the time dialog that opens. */
    private void pickTime(String shown, LocalTime time) {
        View picker = window();
        ScreenDump.tap(picker, shown);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets the time and presses the positive button as a user would; the picker behind must
        // still be shown afterwards.
        dialog.updateTime(time.getHour(), time.getMinute());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runFor(0);
        assertTrue(picker.isShown());
    }

    private String summary(LocalTime start, LocalTime end) {
        // Uses the localized short time style, so the expected summary matches however the locale
        // formats times.
        DateTimeFormatter format = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);
        return app.getString(R.string.auto_sleep_timer_summary, format.format(start), format.format(end));
    }

    @Test
    public void playInsideTheAutoSleepWindowStartsTheStoredTimer() {
        // With the window starting an hour ago and ending an hour ahead, play begins inside it, so
        // the two-minute timer stops playback by 150 s.
        playWithAutoSleepWindowFrom(-1);
        assertFalse(player().isActive());
    }

    @Test
    public void playOutsideTheAutoSleepWindowStartsNoTimer() {
        // With the window starting an hour from now, play falls outside it and playback still runs
        // after 150 s.
        playWithAutoSleepWindowFrom(1);
        assertTrue(player().isActive());
    }

    @Test
    public void aButtonSwitchedOffInPlayerControlsSettingsIsGone() {
        // Writes the player controls setting through its store with encode and decode codecs;
        // turning off index 3 is expected to hide only the next chapter button, not previous
        // chapter.
        app.graph.providerRegistry.store("player_controls", value -> ((ButtonVisibility) value).encode(), ButtonVisibility::decode, ButtonVisibility.ALL)
                .update(ButtonVisibility.ALL.with(3, false));
        tap("Moby Dick");
        assertFalse(screen().contains("[button] " + app.getString(R.string.player_controls_next_chapter)));
        assertTrue(screen().contains("[button] " + app.getString(R.string.player_controls_previous_chapter)));
    }

    private static boolean glass(View view) {
        // Compares the fill's default color; the search is depth first and returns at the first
        // matching view.
        if (view.getBackground() instanceof GradientDrawable
                && ((GradientDrawable) view.getBackground()).getColor().getDefaultColor() == 0x1AFFFFFF) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                if (glass(((ViewGroup) view).getChildAt(index))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theStoredPlayerBackgroundReachesTheScreen() {
        tap("Moby Dick");
        // With the default System style, no view on the player screen carries that fill.
        assertFalse(glass(activity.getWindow().getDecorView()));
        tap(app.getString(R.string.player_back));
        // The style is changed while on Home and the player is reopened, so its screen is built
        // anew under Gradient.
        app.graph.providerRegistry.store("playback_background_style", value -> ((PlaybackBackgroundStyle) value).name(), PlaybackBackgroundStyle::valueOf,
                PlaybackBackgroundStyle.System).update(PlaybackBackgroundStyle.Gradient);
        tap("Moby Dick");
        assertTrue(glass(activity.getWindow().getDecorView()));
    }
}
