// Stand-in for Material3's analog TimePickerState under another name: a time picker whose hour and minute boxes take focus.
package unnamed;

public final class ColorRange extends TimePickerState {
    public final FocusHandle startTarget = new FocusHandle();
    public final FocusHandle endTarget = new FocusHandle();

    public ColorRange(int hour, int minute) {
        super(hour, minute);
    }
}
