// Stand-in for media3's MediaItem.AdsConfiguration.Builder: the ad tag URI.
package unnamed;

import android.net.Uri;

public class UriParams {
    public Uri uri;

    public UriParams(Uri uri) {
        this.uri = uri;
    }
}
