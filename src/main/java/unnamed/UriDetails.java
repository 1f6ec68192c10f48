package unnamed;

import android.content.Context;
import android.net.Uri;

/** The work CommonUtils.uriDialog runs on its uri when confirmed: counts processed and failed entries, returns a message. */
public interface UriDetails {
    String run(Context context, Uri uri, dn3 processed, dn3 failed);
}
