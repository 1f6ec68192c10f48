package unnamed;

/** The book player's stored playback settings: speed (Float, 1) and skipSilence (Boolean, false). */
public final class PlaybackSettings {
    public final pu0 speed;
    public final pu0 skipSilence;

    public PlaybackSettings(pu0 speed, pu0 skipSilence) {
        this.speed = speed;
        this.skipSilence = skipSilence;
    }
}
