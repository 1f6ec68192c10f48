package unnamed;

/** What the sleep timer screen shows: TimerReady once a length is chosen. */
public interface TimerState {
}
