// Stand-in for media3's MediaItem under its other generated name: the item (dy2) seen through buildUpon.
package unnamed;

public interface hz2 {
    /** A builder holding this item's values. */
    dy2.Builder a();
}
