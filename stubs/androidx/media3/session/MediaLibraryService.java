// Stand-in for media3-session's MediaLibraryService: a bound Android service.
package androidx.media3.session;

import android.app.Service;

public abstract class MediaLibraryService extends Service {
}
