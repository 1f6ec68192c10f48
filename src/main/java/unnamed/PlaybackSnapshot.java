package unnamed;

/** Where the player is in a book (MediaUtils.buildPlaybackState): book a, chapter b, position c in ms, playing d, speed e. */
public final class PlaybackSnapshot {
    public final yw a;
    public final ChapterId b;
    public final long c;
    public final boolean d;
    public final float e;

    public PlaybackSnapshot(yw a, ChapterId b, long c, boolean d, float e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
