// Stand-in for media3's MediaMetadata as read for artwork: inline bytes or a URI.
package unnamed;

import android.net.Uri;

public class ImageRequest {
    public byte[] imageData;
    public Uri imageUri;
    /** The cover viewer's request (ComposeSwitchLambda case 5): the image and how it is scaled. */
    public Uri uri;
    public ContentScale scale;
}
