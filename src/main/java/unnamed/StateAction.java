package unnamed;

/** Case 2: closes the colour picker of ThemeSelector.drawColorOption. */
public final class StateAction implements ss1 {
    private final n93 showPicker;
    private final int mode;

    public StateAction(n93 showPicker, int mode) {
        this.showPicker = showPicker;
        this.mode = mode;
    }

    @Override
    public Object a() {
        showPicker.setValue(Boolean.FALSE);
        return od5.a;
    }
}
