package unnamed;

/**
 * The sleep timer's state (SuspendLambdaImpl case 8): timerState holds the TimerState, settings
 * the stored sleep time (a TimeAmount).
 */
public final class TimerViewModel {
    public final MutableState timerState;
    public final PreferenceStore settings;

    public TimerViewModel(MutableState timerState, PreferenceStore settings) {
        this.timerState = timerState;
        this.settings = settings;
    }
}
