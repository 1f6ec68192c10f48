/*
 * Adapts a book player to the base player class er1, routing transport commands either into
 * loadBook or into coroutine jobs started through ub5.y on scope. Loading, resuming, speed changes
 * and skip-silence changes each start a job that gets this controller. Play and pause are tracked
 * through pausedAtMs, so resuming after a long enough pause can start a rewind job.
 * Seek-by-duration walks backwards across earlier items. The command set and playback state are
 * derived from the wrapped player before they are reported.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class BookPlayerController(
    val player: fs3,
    val repository: BookRepository,
    val socket: pu0,
    val socket2: pu0,
    val socket3: pu0,
    val socket4: pu0,
    val interactor: PlayerInteractor,
    val scope: CoroutineScope,
    val observer: PlayerObserver,
    val helper: PlaybackSettings,
    val manager: PlayerManager,
    val config: AnalyticsTracker
) : er1(player) {

    /**
     * Clock reading taken at the last pause; 0 means none is pending. G0, H0 and loadBook clear
     * it, and autoRewind consumes it.
     */
    var pausedAtMs: Long = 0L
    var loadJob: Job? = null

    val clock: NoArgLambda = NoArgLambda(27)

    /**
     * The listener is registered at construction, so it sees events from the first command on.
     */
    init { player.t(BookPlayerListener(this)) }

    override fun F0() { G0() }

    override fun G0() {
        pausedAtMs = 0L
        ub5.y(scope, null, BookPlayerJob(this, null, 1), 3)
    }

    override fun H0() {
        pausedAtMs = 0L
        ub5.y(scope, null, s(23, null, this), 3)
    }

    override fun I() { U(false) }

    override fun J0(items: List<dy2>) {
        // An empty list is ignored, and only the first item is ever loaded.
        val item = items.firstOrNull() ?: return
        loadBook(item)
    }

    override fun Q() { H0() }

    override fun R(speed: Float) {
        // The base class applies the speed first; storing it runs afterwards in its own job.
        super.R(speed)
        ub5.y(scope, null, SpeedStoreJob(this, speed, null, 1), 3)
    }

    override fun S(
        mediaItems: List<dy2>,
        i: Int,
        fromSeconds: Long
    ) {
        // The index and start position are ignored, and the book is always loaded from the first
        // item.
        val item = mediaItems.firstOrNull() ?: return
        loadBook(item)
    }

    override fun U(playWhenReady: Boolean) {
        rm1.B("setPlayWhenReady=$playWhenReady", null)
        AnalyticsTracker.log(if (playWhenReady) "play" else "pause", gc1.i)
        // Resuming starts the job and checks for a rewind before the base player is told to play,
        // while pausing only records the time.
        if (playWhenReady) {
            ub5.y(scope, null, BookPlayerJob(this, null, 2), 3)
            autoRewind()
        } else {
            pausedAtMs = (clock.invoke() as Number).toLong()
        }
        super.U(playWhenReady)
    }

    fun autoRewind() {
        // The pause time is read and cleared before the check, so a second play call cannot rewind
        // twice. For example, paused at 5000 and resumed at 17000 gives 12000, which is at least
        // 10000, so job variant 0 starts.
        val pausedAt = pausedAtMs
        pausedAtMs = 0L
        if (pausedAt <= 0L) return
        val pauseDuration = (clock.invoke() as Number).toLong() - pausedAt
        rm1.B("performAutoRewind: pauseDurationMs=$pauseDuration, threshold=10000", null)
        if (pauseDuration >= 10000L) {
            ub5.y(scope, null, BookPlayerJob(this, null, 0), 3)
        }
    }

    /**
     * Moves back by [target] from the end of the current item, stepping into
     * earlier items while [target] is longer than the item it is measured against.
     */
    fun seekToPosition(
        target: Duration,
        isNegative: Boolean
    ) {
        // -9223372036854775807 marks an unknown duration
        var duration = player.K0()
            .takeIf { it != -9223372036854775807L }
            ?.toDuration(DurationUnit.MILLISECONDS)
            ?.coerceAtLeast(Duration.ZERO)
            ?: return

        // Stops when the player reports -1 for this index.
        val firstWindowIndex = player.m0()
            .takeIf { it != -1 } ?: return

        var index = firstWindowIndex
        var rem = target

        // Example: the current item is 30s, the previous one is 60s, the target is 45s and
        // isNegative is set. 45 > 30, so rem becomes 15 on the previous item, and the seek lands
        // at 60 - 15 = 45s there. Without isNegative, an overlong target seeks to the start of the
        // current item.
        while (rem > duration) {
            if (!isNegative) {
                player.l(index, 0L)
                return
            }
            rem -= duration
            index--
            if (index < 0) {
                // Running past the first item clamps the seek to position 0.
                player.M(0L)
                return
            }
            // An earlier item without a known duration aborts the seek.
            duration = player.N0(index).d.h?.toDuration(DurationUnit.MILLISECONDS) ?: return
        }

        player.l(index, (duration - rem).inWholeMilliseconds)
    }

    fun loadBook(mediaItem: dy2) {
        rm1.B("setBook(${mediaItem.a})", null)

        // Ids that cannot be turned into a book URI or a book id are dropped without loading
        // anything.
        val mediaId = wm1.asBookUri(mediaItem.a) ?: return

        val bookId = dp1.firstId(mediaId)
        if (bookId == null) {
            rm1.B("Unexpected mediaId=$mediaId", null)
            return
        }

        // The current item goes through the same conversion, so the ids can be compared.
        val currentMediaItemId =
            player.M0()?.a
                ?.let { wm1.asBookUri(it) }
                ?.let { dp1.firstId(it) }

        // State 1 is idle
        if (bookId == currentMediaItemId && player.e() != 1) {
            return rm1.B("setBook($bookId): Book already loaded and active, ignoring reload", null)
        }

        // Clearing the pause time stops an old pause from rewinding the new book. Cancelling the
        // earlier load keeps only the latest request running.
        pausedAtMs = 0L
        loadJob?.cancel(null)
        loadJob = ub5.y(scope, null, s(this, bookId, null, 24), 3)
    }

    fun setSkipSilenceEnabled(skipSilenceEnabled: Boolean) {
        // The value is stored every time, but the player is changed only when it is an mg1 whose
        // flag differs.
        ub5.y(scope, null, SkipSilenceStoreJob(this, skipSilenceEnabled, null, 0), 3)
        when (val current = player) {
            is mg1 -> {
                current.t1()
                if (current.Z != skipSilenceEnabled) {
                    current.Z = skipSilenceEnabled
                    current.l1(1, 9, skipSilenceEnabled)
                    current.m.f(23, ag1(0, skipSilenceEnabled))
                }
            }
            else -> {}
        }
    }

    override fun m(): bs3 {
        val commands = a.m()
        // The builder starts from the wrapped player's commands before c is applied with 6, 7, 9
        // and 8.
        val builder = sk0()
        builder.b(commands.a)
        // Commands 6 to 9 are the previous/next seek commands
        builder.c(6, 7, 9, 8)
        return bs3(builder.d())
    }

    override fun e(): Int {
        val state = a.e()
        // Buffering (2) is reported as ready (3)
        return if (state == 2) 3 else state
    }

    override fun b0() { G0() }

    override fun k0() { U(true) }

    /**
     * The start position is ignored, as in S.
     */
    override fun n(mediaItem: dy2, startPositionMs: Long) { loadBook(mediaItem) }

    override fun q0(mediaItem: dy2) { loadBook(mediaItem) }

    override fun y() { H0() }

    override fun z0(mediaItem: dy2) { loadBook(mediaItem) }

    suspend fun resolveBook(listener: (Any?) -> Any?) {
        // When in5.v returns null, the listener is never passed to the repository.
        val book = in5.v(socket.c) as yw? ?: return
        repository.findBook(book, listener)
    }
}
