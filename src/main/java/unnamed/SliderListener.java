package unnamed;

/** Told the value a settings slider (ScreenContent) was moved to. */
public interface SliderListener {
    void onValueChange(float value);
}
