package unnamed;

/** The sleep timer is ready to start with this length. */
public final class TimerReady implements TimerState {
    public final MinuteCount minutes;

    public TimerReady(MinuteCount minutes) {
        this.minutes = minutes;
    }
}
