// Stand-in for media3's MediaMetadata: what is known of an item before it plays.
package unnamed;

public final class MediaMetadata {
    /** The item's duration in ms, or null when unknown. */
    public final Long h;

    public MediaMetadata(Long durationMs) {
        this.h = durationMs;
    }
}
