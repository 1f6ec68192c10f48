// Stand-in for media3's MediaMetadata: what is known of an item before it plays.
package unnamed;

import android.net.Uri;

public final class MediaMetadata {
    /** The item's duration in ms, or null when unknown. */
    public final Long h;
    public final String title;
    public final String artist;
    public final Uri artworkUri;
    public final Boolean isPlayable;
    public final Boolean isBrowsable;
    /** What the item is (the app numbers its kinds), or null. */
    public final Integer mediaType;

    public MediaMetadata(Long durationMs) {
        this(durationMs, null, null, null, null, null, null);
    }

    public MediaMetadata(Long durationMs, String title, String artist, Uri artworkUri, Boolean isPlayable, Boolean isBrowsable, Integer mediaType) {
        this.h = durationMs;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.isPlayable = isPlayable;
        this.isBrowsable = isBrowsable;
        this.mediaType = mediaType;
    }
}
