package unnamed;

import java.time.LocalTime;

/** The auto sleep timer's window: from start to end each day, when enabled. */
public final class AutoSleepWindow {
    public final LocalTime start;
    public final LocalTime end;
    public final boolean enabled;

    public AutoSleepWindow(LocalTime start, LocalTime end, boolean enabled) {
        this.start = start;
        this.end = end;
        this.enabled = enabled;
    }
}
