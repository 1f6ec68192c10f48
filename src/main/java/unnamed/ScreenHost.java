package unnamed;

/** The settings slider row: its title and slider (ScreenContent id 0). */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void SettingSlider(SliderSetting state, SliderListener callback, Object composer, int changed) {
        new ScreenContent(state, callback).invoke(composer, changed);
    }
}
