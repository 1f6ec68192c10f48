package de.clio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import de.clio.app.di.App;

import java.text.DecimalFormat;
import java.time.Duration;

import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BookId;
import unnamed.BookPlayerConnection;
import unnamed.ComposeContent;
import unnamed.ComposeLambda;
import unnamed.LibraryDatabase;
import unnamed.PlaybackController;
import unnamed.Player;
import unnamed.PreferenceStore;
import unnamed.SingleArgFunction;
import unnamed.SleepTimerState;
import unnamed.SliderRange;
import unnamed.SliderState;
import unnamed.UnitValue;
import unnamed.s53;

@RunWith(RobolectricTestRunner.class)
public class SpeedAndSleepDialogTest {
    private App app;
    private PlaybackController playback;
    private Player player;

    @Before
    public void playAStoredBook() {
        app = (App) RuntimeEnvironment.getApplication();
        ContentValues book = new ContentValues();
        book.put("id", "file:///sdcard/Audiobooks/Moby%20Dick.m4b");
        book.put("name", "Moby Dick");
        ((LibraryDatabase) app.graph.pageRepository.get()).getWritableDatabase().insert("books", null, book);
        ((PreferenceStore) app.graph.networkProvider.get()).update(new BookId("file:///sdcard/Audiobooks/Moby%20Dick.m4b"));
        playback = (PlaybackController) app.graph.contextProvider.get();
        playback.playCurrent();
        runFor(0);
        player = (Player) ((BookPlayerConnection) playback.connection()).controller.getPlayer();
    }

    private static void runFor(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static SeekBar show(ComposeLambda dialog) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContent.setContent(activity, (Function2) dialog);
        runFor(0);
        return seekBar(activity.getWindow().getDecorView());
    }

    private static SeekBar seekBar(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = seekBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void drag(SeekBar bar, int progress) {
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
        runFor(0);
    }

    @Test
    public void theSpeedDialogsSliderSetsThePlayersSpeed() {
        SeekBar slider = show(new ComposeLambda(new DecimalFormat("0.00"), new SliderState(1.0f), new SliderRange(playback), 22));
        drag(slider, 667);
        runFor(10);
        assertEquals(1.5f, player.speed, 0.001f);
        assertEquals(1.5f, (Float) ((PreferenceStore) ((BookPlayerConnection) playback.connection()).controller.getHelper().speed).getValue(), 0.001f);
    }

    @Test
    public void theSleepTimerDialogStartsTheTimer() {
        SleepTimerState timer = new SleepTimerState(playback, app.graph.providerRegistry);
        SingleArgFunction onSelect = minutes -> {
            timer.start((Integer) minutes);
            return UnitValue.INSTANCE;
        };
        SingleArgFunction onChange = minutes -> UnitValue.INSTANCE;
        drag(show(new ComposeLambda(onChange, s53.a, onSelect, 0)), 118);
        runFor(15 * 60 - 1);
        assertTrue(player.isActive());
        runFor(1);
        assertFalse(player.isActive());
    }
}
