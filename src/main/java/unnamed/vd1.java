package unnamed;

/** The book player's stored playback settings: speed (Float, 1) and skipSilence (Boolean, false). */
public final class vd1 {
    public final pu0 speed;
    public final pu0 skipSilence;

    public vd1(pu0 speed, pu0 skipSilence) {
        this.speed = speed;
        this.skipSilence = skipSilence;
    }
}
