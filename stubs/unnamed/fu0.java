// Stand-in for media3's DataSpec under a generated name: the uri to open.
package unnamed;

import android.net.Uri;

public final class fu0 {
    public final Uri uri;

    public fu0(Uri uri) {
        this.uri = uri;
    }
}
