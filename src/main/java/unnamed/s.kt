package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The book player's jobs. Variant 23 seeks forward by the stored seek-forward amount, within the
 * current item; 24 loads the book [bookId] into the player and makes it the current book.
 * completion is the compiled lambda's parameter; it is always null here.
 */
class s private constructor(
    val variant: Int,
    val controller: BookPlayerController,
    val bookId: yw?
) : suspend (CoroutineScope) -> Unit {

    constructor(variant: Int, completion: Continuation<*>?, controller: BookPlayerController) : this(variant, controller, null)

    constructor(controller: BookPlayerController, bookId: yw, completion: Continuation<*>?, variant: Int) : this(variant, controller, bookId)

    override suspend fun invoke(scope: CoroutineScope) {
        val player = controller.player
        if (variant == 23) {
            val index = player.m0().takeIf { it != -1 } ?: return
            val target = player.K0() + storedSeconds(controller.socket3).inWholeMilliseconds
            val duration = player.N0(index).d.h
            player.M(if (duration != null) minOf(target, duration) else target)
            return
        }
        controller.repository.e(bookId!!, us1 { book ->
            player.S(listOf(mediaItemOf(book as Book)), 0, 0L)
            player.R((controller.helper.speed.c.value as Number).toFloat())
            controller.setSkipSilenceEnabled(controller.helper.skipSilence.c.value as Boolean)
            player.prepare()
            controller.socket.update(book.id)
            Unit
        })
    }
}
