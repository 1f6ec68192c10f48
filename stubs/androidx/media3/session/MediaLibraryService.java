// Stand-in for media3-session's MediaLibraryService: a bound Android service that hands a controller binding it by its intent the library session that onGetSession gives.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

import unnamed.ExtrasHolder;
import unnamed.fs3;
import unnamed.hz2;

public abstract class MediaLibraryService extends Service {
    /** The action of the intent that media3 controllers bind the service with. */
    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaLibraryService";

    /** The session for this controller, or null to refuse it. */
    public abstract MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo);

    /** Bound by media3's intent or a legacy media browser's (a car's), the service gives its session binder. */
    @Override
    public IBinder onBind(Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        return SERVICE_INTERFACE.equals(action) || "android.media.browse.MediaBrowserService".equals(action) ? new SessionBinder() : null;
    }

    /** What binding the service gives: connects a controller to the session onGetSession picks for it. */
    public final class SessionBinder extends Binder {
        public MediaLibrarySession connect(MediaSession.ControllerInfo controller) {
            return onGetSession(controller);
        }
    }

    /** A session that also answers a browser's questions about the library, through its callback. */
    public static final class MediaLibrarySession extends MediaSession {
        public final Callback callback;

        MediaLibrarySession(fs3 player, Callback callback) {
            super(player);
            this.callback = callback;
        }

        /** The service's answers; the params are media3's LibraryParams (ExtrasHolder). */
        public interface Callback {
            ListenableFuture<LibraryResult<hz2>> onGetLibraryRoot(MediaLibrarySession session, MediaSession.ControllerInfo browser, ExtrasHolder params);

            ListenableFuture<LibraryResult<List<hz2>>> onGetChildren(MediaLibrarySession session, MediaSession.ControllerInfo browser, String parentId, int page, int pageSize, ExtrasHolder params);

            ListenableFuture<LibraryResult<hz2>> onGetItem(MediaLibrarySession session, MediaSession.ControllerInfo browser, String mediaId);

            /** The items the player plays for the items a controller asks to play, with where to start. */
            ListenableFuture<unnamed.a13> onSetMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List<hz2> mediaItems, int startIndex, long startPositionMs);

            /** The playable items for the items a controller adds. */
            ListenableFuture<List<hz2>> onAddMediaItems(MediaSession session, MediaSession.ControllerInfo controller, List<hz2> mediaItems);
        }

        public static final class Builder {
            private final fs3 player;
            private final Callback callback;

            public Builder(MediaLibraryService service, fs3 player, Callback callback) {
                this.player = player;
                this.callback = callback;
            }

            public MediaLibrarySession build() {
                return new MediaLibrarySession(player, callback);
            }
        }
    }
}
