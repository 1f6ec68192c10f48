// Stand-in for media3's MediaItem under a generated name: its id, metadata, source uri, clipping and tag.
package unnamed;

import android.net.Uri;

public final class dy2 implements hz2 {
    /** The media id. */
    public final String a;
    /** The metadata. */
    public final MediaMetadata d;
    /** The uri the item plays from, or null. */
    public final Uri sourceUri;
    /** The part of the source that plays. */
    public final wy2 clipping;
    /** What the app attached to the item, or null. */
    public final Object tag;

    public dy2(String mediaId, MediaMetadata metadata) {
        this(mediaId, metadata, null, wy2.i, null);
    }

    public dy2(String mediaId, MediaMetadata metadata, Uri sourceUri, wy2 clipping, Object tag) {
        this.a = mediaId;
        this.d = metadata;
        this.sourceUri = sourceUri;
        this.clipping = clipping;
        this.tag = tag;
    }

    /** A builder holding this item's values (buildUpon). */
    @Override
    public Builder a() {
        Builder builder = new Builder();
        builder.mediaId = a;
        builder.metadata = d;
        builder.sourceUri = sourceUri;
        builder.clipping = clipping;
        builder.j = tag;
        return builder;
    }

    /** MediaItem.Builder: j is the tag. */
    public static final class Builder {
        public String mediaId;
        public MediaMetadata metadata;
        public Uri sourceUri;
        public wy2 clipping = wy2.i;
        public Object j;

        public dy2 a() {
            return new dy2(mediaId, metadata, sourceUri, clipping, j);
        }
    }
}
