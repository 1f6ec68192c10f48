package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.os.Handler;
import android.os.Looper;

import java.time.LocalTime;

/**
 * The sleep timer: a timer of some minutes that pauses the player when it runs out, its stored
 * length, and the stored window of the auto sleep timer (its start and end times, shown by
 * ComposeLambda kind 5). A player listener: when playback starts while the time of day lies inside
 * the window (one that crosses midnight included) and no timer runs, the timer starts with the
 * stored length, as a picked one does.
 */
public final class SleepTimerState implements ComposeTarget {
    private final PlaybackController playback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runOut = this::runOut;
    private boolean running;
    public final PreferenceStore autoSleepTimerStart;
    public final PreferenceStore autoSleepTimerEnd;
    /** The sleep timer's length, a TimeAmount: 15 minutes unless stored. */
    public final PreferenceStore sleepTime;

    public SleepTimerState(PlaybackController playback, ProviderRegistry registry) {
        this.playback = playback;
        autoSleepTimerStart = registry.store("auto_sleep_timer_start", String::valueOf, LocalTime::parse, LocalTime.of(22, 0));
        autoSleepTimerEnd = registry.store("auto_sleep_timer_end", String::valueOf, LocalTime::parse, LocalTime.of(6, 0));
        sleepTime = registry.store("sleep_time", value -> String.valueOf(((TimeAmount) value).raw), value -> new TimeAmount(Long.parseLong(value)), new TimeAmount(15 * 60_000L));
    }

    public void setAutoSleepTimerStart(LocalTime start) {
        autoSleepTimerStart.update(start);
    }

    public void setAutoSleepTimerEnd(LocalTime end) {
        autoSleepTimerEnd.update(end);
    }

    /** Starts the timer anew: the player pauses once minutes have passed. */
    public void start(int minutes) {
        running = true;
        handler.removeCallbacks(runOut);
        handler.postDelayed(runOut, minutes * 60_000L);
    }

    /** Starts the timer with timer's length (SuspendLambdaImpl case 8: the one chosen, else the stored one). */
    public void start(TimerViewModel timer) {
        SuspendFn2 start = (length, continuation) -> {
            start(((MinuteCount) length).count);
            return length;
        };
        Blocking.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendLambdaImpl(timer, start, null, 8));
    }

    private void runOut() {
        running = false;
        playback.connection().pause();
    }

    /** Whether time lies in the auto sleep timer's window: from its start up to its end, across midnight when the end comes first. */
    public boolean inAutoSleepWindow(LocalTime time) {
        LocalTime start = (LocalTime) autoSleepTimerStart.getValue();
        LocalTime end = (LocalTime) autoSleepTimerEnd.getValue();
        return start.isAfter(end) ? !time.isBefore(start) || time.isBefore(end) : !time.isBefore(start) && time.isBefore(end);
    }

    /** Playback starts (the player is asked to play): inside the window, the timer starts with the stored length unless one runs. */
    @Override
    public void setEnabled(Integer reason, boolean playWhenReady) {
        if (playWhenReady && !running && inAutoSleepWindow(LocalTime.now())) {
            start(new TimerViewModel(StateFactory.mutableStateOf(null), sleepTime));
        }
    }
}
