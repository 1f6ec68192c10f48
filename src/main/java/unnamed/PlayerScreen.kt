package unnamed

import android.os.Handler
import android.os.Looper
import de.clio.app.R
import java.io.File
import java.util.Locale

/** What the player screen shows: the book, its chapter, where playback is, and whether it plays at which speed. */
data class PlayerScreenState(
    @JvmField val title: String,
    @JvmField val mediaDetails: String?,
    @JvmField val artwork: File?,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    /** True while playing. */
    @JvmField val controlState: Boolean,
    /** The playback speed. */
    @JvmField val primaryControl: Float,
    @JvmField val secondaryControl: Any? = null,
    @JvmField val isLocked: Boolean = false,
    @JvmField val backgroundStyle: BackgroundStyle = BackgroundStyle.Solid,
    @JvmField val settings: PlayerScreenSettings = PlayerScreenSettings(false),
    @JvmField val headerFlag: Boolean = false,
    @JvmField val extraOptions: Any? = null,
    @JvmField val extraFlags: Int = 0,
    @JvmField val chapters: List<Any?> = emptyList()
)

class PlayerScreenSettings(@JvmField val gesturesEnabled: Boolean)

private fun label(composer: Composer, id: Int): String = composer.getContext().getString(id)

/** m:ss, or h:mm:ss from an hour on. */
fun formatTime(ms: Long): String {
    val seconds = ms / 1000
    return if (seconds >= 3600) String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    else String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60)
}

object PlayerControls {
    /** The book's name and the chapters button. */
    @JvmStatic
    fun TitleBar(title: String, headerFlag: Boolean, chaptersVisible: Boolean, translucent: Boolean, enabled: Boolean, onChapters: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int) {
        Material.text(composer, modifier, title, 0L, 2)
        Material.button(composer, null, label(composer, R.string.player_chapters), enabled, onChapters)
    }

    /** Title, then the seek bar. */
    @JvmStatic
    fun CompactTitleBar(
        title: String, positionMs: Long, durationMs: Long, translucent: Boolean, enabled: Boolean, onSeek: Function1<*, Unit>, headerFlag: Boolean,
        chaptersVisible: Boolean, onChapters: () -> Unit, composer: Composer, changed: Int
    ) {
        TitleBar(title, headerFlag, chaptersVisible, translucent, enabled, onChapters, null, composer, changed)
        SeekBar(positionMs, durationMs, translucent, enabled, onSeek, null, composer, changed)
    }

    /** Position and duration, and a slider over the book; moving it seeks (onSeek gets a position in ms). */
    @JvmStatic
    fun SeekBar(positionMs: Long, durationMs: Long, translucent: Boolean, enabled: Boolean, onSeek: Function1<*, Unit>, modifier: Modifier?, composer: Composer, changed: Int) {
        Material.text(composer, modifier, formatTime(positionMs) + " / " + formatTime(durationMs), 0L, 1)
        @Suppress("UNCHECKED_CAST")
        val seek = onSeek as Function1<Any?, Unit>
        Material.slider(composer, null, positionMs.toFloat(), 0f, maxOf(durationMs, 0L).toFloat(), enabled && durationMs > 0, { value: Any? -> seek((value as Float).toLong()) })
    }
}

object HeaderSection {
    /** The way back, the cover and the current chapter. */
    @JvmStatic
    fun Header(imageHandle: ImageLoaderHandle, artwork: File?, chapter: String?, onNavigate: () -> Unit, modifier: Modifier, unused: Any?, composer: Composer, changed: Int) {
        Material.button(composer, null, label(composer, R.string.player_back), true, onNavigate)
        Material.image(composer, modifier, artwork, label(composer, R.string.player_cover))
        if (chapter != null) {
            Material.text(composer, null, chapter, 0L, 1)
        }
    }
}

object ControlSections {
    /** The playback speed and a slider from 0.5 to 3; onSpeedChange gets the new speed. */
    @JvmStatic
    fun SecondaryControls(speed: Float, secondary: Any?, translucent: Boolean, enabled: Boolean, onSpeedChange: Function1<*, Unit>, composer: Composer, changed: Int) {
        Material.text(composer, null, label(composer, R.string.player_speed) + " " + String.format(Locale.ROOT, "%.1fx", speed), 0L, 1)
        Material.slider(composer, null, speed, 0.5f, 3.0f, enabled, onSpeedChange)
    }
}

object ChapterSheets {
    /** The chapters, one button each; choosing one passes it to onClick. */
    @JvmStatic
    fun ChapterSheet(
        chapters: List<Any?>, style: BackgroundStyle, onClick: Function1<*, *>, modifier: Modifier?, title: String?, expanded: Boolean, onExpand: (() -> Unit)?,
        onCollapse: (() -> Unit)?, onClose: (() -> Unit)?, composer: Composer, changed: Int, defaults: Int
    ) {
        if (title != null) {
            Material.text(composer, modifier, title, 0L, 1)
        }
        @Suppress("UNCHECKED_CAST")
        val choose = onClick as Function1<Any?, Any?>
        for (chapter in chapters) {
            Material.button(composer, null, chapter.toString(), true) { choose(chapter) }
        }
        if (onClose != null) {
            Material.button(composer, null, composer.getContext().getString(android.R.string.cancel), true, onClose)
        }
    }
}

object CommonFunctions {
    /** Spreads the hash's high bits into the low ones that pick a bucket. */
    @JvmStatic
    fun smearedHash(key: Any?): Int {
        val hash = key?.hashCode() ?: 0
        return hash xor (hash ushr 16)
    }

    /** Skip back, play or pause, skip forward. */
    @JvmStatic
    fun PlaybackControls(
        playing: Boolean, locked: Boolean, translucent: Boolean, extraOptions: Any?, extraFlags: Int, onNavigate: () -> Unit, onRewind: () -> Unit,
        onPlayPause: () -> Unit, onForward: () -> Unit, onMore: () -> Unit, composer: Composer, changed: Int
    ) {
        Material.button(composer, null, label(composer, R.string.player_rewind), !locked, onRewind)
        Material.button(composer, null, label(composer, if (playing) R.string.player_pause else R.string.player_play), !locked, onPlayPause)
        Material.button(composer, null, label(composer, R.string.player_forward), !locked, onForward)
    }
}

/**
 * The player screen's view model: the current book as the library and the book player know it, and
 * the player commands. While the screen shows, the state follows the player's events and, while
 * playing, the clock.
 */
class PlayerViewModel(private val playback: PlaybackController, private val repository: BookRepository, private val currentBook: PreferenceStore) : ComposeTarget {
    private val controller: BookPlayerController = (playback.connection() as BookPlayerConnection).controller
    private val handler = Handler(Looper.getMainLooper())
    private val tick = Runnable { refresh() }

    @JvmField val state: SnapshotMutableState = StateFactory.mutableStateOf(read())

    init {
        controller.t(this)
    }

    private fun read(): PlayerScreenState {
        val id = currentBook.getValue() as BookId?
        val content = id?.let { repository.get(it)?.content }
        val item = controller.M0()
        val player = controller.player as? Player
        return PlayerScreenState(
            title = content?.name ?: "",
            mediaDetails = null,
            artwork = content?.cover,
            positionMs = if (item != null) controller.K0() else 0L,
            durationMs = item?.d?.h ?: 0L,
            controlState = player?.isActive() ?: false,
            primaryControl = player?.speed ?: 1f
        )
    }

    fun refresh() {
        handler.removeCallbacks(tick)
        val now = read()
        state.value = now
        if (now.controlState) {
            handler.postDelayed(tick, 1000)
        }
    }

    /** Plays the current book (loading it when none is loaded), or pauses. */
    fun playPause() {
        if ((state.value as PlayerScreenState).controlState) controller.I() else playback.playCurrent()
        refresh()
    }

    fun rewind() {
        controller.G0()
    }

    fun forward() {
        controller.H0()
    }

    fun setSpeed(speed: Float) {
        controller.R(speed)
        refresh()
    }

    fun seekTo(positionMs: Long) {
        controller.M(positionMs)
        refresh()
    }

    override fun setEnabled(reason: Int?, playWhenReady: Boolean) = refresh()

    override fun onPlaybackStateChanged(playbackState: Int) = refresh()

    override fun setRange(reason: Int?, oldPosition: Any?, newPosition: Any?) = refresh()

    override fun putValue(timeline: Any?, reason: Int?) = refresh()

    companion object {
        @JvmStatic
        fun create(graph: AppGraph): PlayerViewModel = PlayerViewModel(
            graph.contextProvider.get() as PlaybackController, graph.pageSource.get() as BookRepository, graph.networkProvider.get() as PreferenceStore
        )
    }
}

/** The player screen route: the current book from PlayerViewModel, shown by ComposeHelpers.PlayerScreenContent. */
object PlayerRoute {
    @JvmStatic
    fun PlayerScreen(onNavigateUp: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1183473104)
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.INSTANCE) {
            remembered = PlayerViewModel.create(ComposeHelpers.graph())
            composer.updateRememberedValue(remembered)
        }
        val model = remembered as PlayerViewModel
        ComposeHelpers.PlayerScreenContent(
            Insets(0f, 0f, 0f, 0f), model.state.value as PlayerScreenState, ImageLoaderHandle(), onNavigateUp, model::rewind, model::playPause,
            model::forward, {}, { speed: Float -> model.setSpeed(speed) }, { position: Long -> model.seekTo(position) }, model::playPause, false,
            { _: Any? -> }, composer, 0
        )
        composer.endRestartGroup()?.updateScope = { next: Any?, _: Any? -> PlayerScreen(onNavigateUp, next as Composer, ComposeMath.updateChangedFlags(changed or 1)) }
    }
}
