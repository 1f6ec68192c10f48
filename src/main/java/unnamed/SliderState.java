package unnamed;

/** The playback speed dialog's state: the speed it shows. */
public final class SliderState {
    public final float value;

    public SliderState(float value) {
        this.value = value;
    }
}
