package unnamed

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope

/**
 * The book player's jobs on itself. Variant 0 rewinds by the stored auto-rewind amount, 1 seeks
 * back by the stored seek-back amount, 2 (on play) loads the current book (loadBook keeps a book that is already loaded).
 * completion is the compiled lambda's parameter; it is always null here.
 */
class BookPlayerJob(
    val controller: BookPlayerController,
    completion: Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> controller.seekToPosition(storedSeconds(controller.socket4), true)
            1 -> controller.seekToPosition(storedSeconds(controller.socket2), true)
            else -> controller.resolveBook({ book: Any? ->
                controller.loadBook(mediaItemOf(book as Book))
                Unit
            })
        }
    }
}

/** A stored amount of seconds. */
fun storedSeconds(store: pu0): Duration = (store.c.value as Number).toInt().seconds
