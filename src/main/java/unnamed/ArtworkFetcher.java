/*
 * Turns an image request into an image source: inline bytes win over a URI, and a request with
 * neither yields null.
 */
package unnamed;

import android.net.Uri;

public interface ArtworkFetcher {
    ImageSource loadFromUri(Uri uri);

    ImageSource loadFromData(byte[] data);

    default ImageSource loadFromRequest(ImageRequest params) {
        byte[] data = params.imageData;
        if (data != null) {
            return this.loadFromData(data);
        }
        Uri uri = params.imageUri;
        if (uri != null) {
            return this.loadFromUri(uri);
        }
        return null;
    }
}
