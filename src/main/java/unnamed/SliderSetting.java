package unnamed;

/** A setting shown as a slider (ScreenContent): its title, its value and the slider's top. */
public final class SliderSetting {
    public final String title;
    public final float value;
    public final float max;

    public SliderSetting(String title, float value, float max) {
        this.title = title;
        this.value = value;
        this.max = max;
    }
}
