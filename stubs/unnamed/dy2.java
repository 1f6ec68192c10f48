// Stand-in for media3's MediaItem under a generated name: its id and its metadata.
package unnamed;

public final class dy2 {
    /** The media id. */
    public final String a;
    /** The metadata. */
    public final MediaMetadata d;

    public dy2(String mediaId, MediaMetadata metadata) {
        this.a = mediaId;
        this.d = metadata;
    }
}
