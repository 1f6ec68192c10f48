package unnamed;

/** The playback speed dialog's action: a new speed goes to the player, which stores it for the next book. */
public final class SliderRange {
    private final PlaybackController playback;

    public SliderRange(PlaybackController playback) {
        this.playback = playback;
    }

    public void onSpeedChange(float speed) {
        playback.connection().setSpeed(speed);
    }
}
