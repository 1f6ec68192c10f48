package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies, one per variant, run as a suspend function of the scope (invoke(scope, completion)).
 * Variant 8 is CommonUtils.header's effect, keyed on refreshKey: the progress bar shows while a
 * refresh runs. The book player's jobs: variant 23 seeks forward by the stored seek-forward amount,
 * within the current item; 24 loads the book [bookId] into the player as its chapter list (playerItemsOf), at its stored
 * progress (from the start once it was heard to the end), and makes it the current book; the book it
 * replaces keeps its progress.
 * The constructors' completion is the compiled lambda's parameter; it is always null here.
 */
class s private constructor(
    val variant: Int,
    val controller: BookPlayerController?,
    val bookId: yw?,
    val state: HeaderState?,
    val loading: ReadableValue?
) : Function2<Any?, Any?, Any?> {

    constructor(variant: Int, completion: Continuation<*>?, controller: BookPlayerController) : this(variant, controller, null, null, null)

    constructor(controller: BookPlayerController, bookId: yw, completion: Continuation<*>?, variant: Int) : this(variant, controller, bookId, null, null)

    constructor(state: HeaderState, loading: ReadableValue, completion: Continuation<*>?, variant: Int) : this(variant, null, null, state, loading)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (variant == 8) {
            (loading as MutableState).setValue(true == state!!.refreshKey)
            return Unit
        }
        val controller = controller!!
        val player = controller.player
        if (variant == 23) {
            val index = player.m0().takeIf { it != -1 } ?: return Unit
            val target = player.K0() + storedSeconds(controller.socket3).inWholeMilliseconds
            val duration = player.N0(index).d.h
            player.M(if (duration != null) minOf(target, duration) else target)
            return Unit
        }
        var found: Book? = null
        controller.repository.findBook(bookId!!, { book: Any? -> found = book as Book; Unit })
        val book = found ?: return Unit
        val tree = ComposeHelpers.graph().browseTree.get() as StateHolder
        val load: suspend () -> Unit = {
            val items = playerItemsOf(tree, book)
            val progress = (controller.repository as BookRepository).progress(book.id)?.takeIf { !it.finished && it.chapterIndex < items.size }
            storeProgress(player, controller.repository)
            player.S(items, progress?.chapterIndex ?: 0, progress?.positionMs ?: 0L)
            player.R((controller.helper.speed.c.value as Number).toFloat())
            controller.setSkipSilenceEnabled(controller.helper.skipSilence.c.value as Boolean)
            player.prepare()
            controller.socket.update(book.id)
        }
        // The chapter list may be read off the main thread; completion is the launched job's continuation.
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
