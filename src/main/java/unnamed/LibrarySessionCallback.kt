package unnamed

import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The playback service's answers to a media browser (a car's, the system's), from the browse tree:
 * the root (or, asked for recent items, the recent root), an item's children, one item, and for a
 * chosen book the items the book player loads. Each answer is worked out in [scope], the book
 * player's; an id the tree does not know gives a bad-value error.
 */
class LibrarySessionCallback(private val tree: StateHolder, private val scope: CoroutineScope) : MediaLibrarySession.Callback {

    private fun <T> answer(block: suspend () -> T): ListenableFuture<T> {
        val future = SettableFuture.create<T>()
        scope.launch { runCatching { block() }.fold({ future.set(it) }, { future.setException(it) }) }
        return future
    }

    private fun itemResult(item: hz2?, params: ExtrasHolder?): LibraryResult<hz2> =
        if (item != null) LibraryResult.ofItem(item, params) else LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE)

    override fun onGetLibraryRoot(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, params: ExtrasHolder?) =
        answer { itemResult(if (params?.hasFlagOne == true) tree.buildRecentRoot() else tree.buildRoot(), params) }

    override fun onGetChildren(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, page: Int, pageSize: Int, params: ExtrasHolder?) =
        answer {
            val children = tree.getChildren(parentId)
            if (children != null) LibraryResult.ofItemList(children, params) else LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE)
        }

    override fun onGetItem(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, mediaId: String) =
        answer { itemResult(tree.getItem(mediaId), null) }

    /** The first item names the book: the book player loads it whole. Only books play; other ids fail. */
    override fun onSetMediaItems(session: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: List<hz2>, startIndex: Int, startPositionMs: Long) =
        answer { playbackItems(mediaItems[0]) }

    override fun onAddMediaItems(session: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: List<hz2>) =
        answer { mediaItems.flatMap { playbackItems(it).mediaItems } }

    private suspend fun playbackItems(item: hz2): a13 {
        val mediaId = item.a().mediaId
        return tree.getPlaybackItems(mediaId) ?: throw IllegalArgumentException("Not a book: $mediaId")
    }
}
