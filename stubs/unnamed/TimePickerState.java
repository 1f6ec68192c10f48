// Stand-in for Material3's TimePickerState: the hour and minute picked, and which of the two is being chosen (0 hour, 1 minute).
package unnamed;

import java.util.Locale;

public class TimePickerState {
    public int hour;
    public int minute;
    public int selection;

    public TimePickerState(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /** The minute as the clock display shows it. */
    public String endLabel() {
        return String.format(Locale.ROOT, "%02d", minute);
    }
}
