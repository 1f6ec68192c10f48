package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.time.LocalTime;

/**
 * The sleep timer: a timer of some minutes that pauses the player when it runs out, and the
 * stored window of the auto sleep timer (its start and end times). Nothing in the program starts the
 * timer by itself inside that window: the window is only stored and shown (ComposeLambda kind 5).
 */
public final class SleepTimerState {
    private final PlaybackController playback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runOut = this::runOut;
    public final PreferenceStore autoSleepTimerStart;
    public final PreferenceStore autoSleepTimerEnd;

    public SleepTimerState(PlaybackController playback, ProviderRegistry registry) {
        this.playback = playback;
        autoSleepTimerStart = registry.store("auto_sleep_timer_start", String::valueOf, LocalTime::parse, LocalTime.of(22, 0));
        autoSleepTimerEnd = registry.store("auto_sleep_timer_end", String::valueOf, LocalTime::parse, LocalTime.of(6, 0));
    }

    public void setAutoSleepTimerStart(LocalTime start) {
        autoSleepTimerStart.update(start);
    }

    public void setAutoSleepTimerEnd(LocalTime end) {
        autoSleepTimerEnd.update(end);
    }

    /** Starts the timer anew: the player pauses once minutes have passed. */
    public void start(int minutes) {
        handler.removeCallbacks(runOut);
        handler.postDelayed(runOut, minutes * 60_000L);
    }

    private void runOut() {
        playback.connection().pause();
    }
}
