package unnamed

import android.os.Handler
import android.os.Looper

/** Stores where [player] is in its book as that book's listening progress (finished once it has ended); nothing while no book is loaded. */
fun storeProgress(player: fs3, repository: BookRepository) {
    val bookId = bookIdOf(player.M0()) ?: return
    (repository as BookRepository).storeProgress(Progress(bookId, player.m0(), player.K0(), System.currentTimeMillis(), player.e() == 4))
}

/**
 * Keeps the listening progress of the book that plays: every ten seconds while it plays, when it
 * stops (a pause, or the book's end), and on a move to another chapter or place.
 */
class ProgressRecorder(private val player: fs3, private val repository: BookRepository) : ComposeTarget {
    private val handler = Handler(Looper.getMainLooper())
    private val tick: Runnable = Runnable {
        storeProgress(player, repository)
        scheduleTick()
    }

    private fun scheduleTick() {
        handler.postDelayed(tick, 10_000L)
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        handler.removeCallbacks(tick)
        if (isPlaying) scheduleTick() else storeProgress(player, repository)
    }

    override fun setRange(reason: Int?, oldPosition: Any?, newPosition: Any?) = storeProgress(player, repository)
}
