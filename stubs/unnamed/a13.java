// Stand-in for media3's MediaSession.MediaItemsWithStartPosition under a generated name.
package unnamed;

import java.util.List;

/**
 * Keeps the given list; media3 copies it.
 */
public final class a13 {
    public final List<hz2> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public a13(List<hz2> mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
