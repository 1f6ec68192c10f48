// Stand-in for media3-session's MediaBrowser: a host's controller, connected in process through the binder of a library service, that browses its library and commands its player.
package androidx.media3.session;

import android.os.IBinder;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.ArrayList;
import java.util.List;

import unnamed.ExtrasHolder;
import unnamed.a13;
import unnamed.dy2;
import unnamed.hz2;

public final class MediaBrowser {
    private final MediaLibraryService.MediaLibrarySession session;
    private final MediaSession.ControllerInfo controller;

    /** Connects as the host of this package to the service that gave the binder (bound by MediaLibraryService.SERVICE_INTERFACE). */
    public MediaBrowser(IBinder binder, String packageName) {
        this.controller = new MediaSession.ControllerInfo(packageName);
        this.session = ((MediaLibraryService.SessionBinder) binder).connect(controller);
    }

    public ListenableFuture<LibraryResult<hz2>> getLibraryRoot(ExtrasHolder params) {
        return session.callback.onGetLibraryRoot(session, controller, params);
    }

    public ListenableFuture<LibraryResult<List<hz2>>> getChildren(String parentId, int page, int pageSize, ExtrasHolder params) {
        return session.callback.onGetChildren(session, controller, parentId, page, pageSize, params);
    }

    public ListenableFuture<LibraryResult<hz2>> getItem(String mediaId) {
        return session.callback.onGetItem(session, controller, mediaId);
    }

    /** Plays this item next: the session resolves it (start index and position unset) and hands the result to its player. */
    public void setMediaItem(hz2 mediaItem) {
        List<hz2> items = new ArrayList<>();
        items.add(mediaItem);
        Futures.addCallback(session.callback.onSetMediaItems(session, controller, items, -1, -9223372036854775807L), new FutureCallback<a13>() {
            @Override
            public void onSuccess(a13 resolved) {
                List<dy2> playable = new ArrayList<>();
                for (hz2 item : resolved.mediaItems) {
                    playable.add((dy2) item);
                }
                session.getPlayer().S(playable, resolved.startIndex, resolved.startPositionMs);
            }

            /** The session refused the item: the player keeps what it has. */
            @Override
            public void onFailure(Throwable error) {
            }
        }, MoreExecutors.directExecutor());
    }

    public void play() {
        session.getPlayer().U(true);
    }

    public dy2 getCurrentMediaItem() {
        return session.getPlayer().M0();
    }

    public long getCurrentPosition() {
        return session.getPlayer().K0();
    }
}
