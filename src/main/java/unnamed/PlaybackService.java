package unnamed;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.MediaSession;

import de.clio.app.di.App;

/**
 * The playback service. Android starts it by media3's service intent (see the manifest) when a
 * media browser, such as a car's, binds it; it holds the library session around the app's one
 * book player, which the app's own screens command too.
 */
public final class PlaybackService extends MediaLibraryService {
    private MediaLibrarySession session;

    @Override
    public void onCreate() {
        super.onCreate();
        session = ((App) getApplication()).graph.librarySession(new MediaLibraryServiceHolder(this));
    }

    /** Every controller gets the one session. */
    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return session;
    }
}
