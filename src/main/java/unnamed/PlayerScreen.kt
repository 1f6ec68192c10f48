package unnamed

import android.os.Handler
import android.os.Looper
import de.clio.app.R
import java.io.File
import java.text.DecimalFormat
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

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

/**
 * A chapter of the chapter sheet: its index among the player's items, its title, and where it starts
 * and ends in that item (ms; a mark of a chapter that plays whole, or the whole item, endMs its length).
 */
data class PlayerChapter(@JvmField val index: Int, @JvmField val title: String, @JvmField val startMs: Long = 0L, @JvmField val endMs: Long = 0L) {
    override fun toString(): String = title
}

/** The chapters of [items]: each titled item, or its marks where it plays whole a chapter of several marks. */
fun chaptersOf(items: List<dy2>): List<PlayerChapter> = items.flatMapIndexed { index, item ->
    val marks = (item.tag as? ScannedBook)?.marks.orEmpty()
    if (marks.size > 1) marks.map { PlayerChapter(index, it.name ?: item.d.title ?: "", it.startMs, it.endMs) }
    else listOfNotNull(item.d.title?.let { PlayerChapter(index, it, 0L, item.d.h ?: 0L) })
}

/** The controls row's commands beyond skip, play and the sleep timer: chapter moves and the speed dialog. */
class PlayerCommands(@JvmField val previousChapter: () -> Unit, @JvmField val nextChapter: () -> Unit, @JvmField val openSpeed: () -> Unit)

private fun label(composer: Composer, id: Int): String = composer.getContext().getString(id)

/** What content shows, in a group of its own (key), so that it comes and goes without taking another node's place. */
private inline fun shownIf(composer: Composer, key: Int, shown: Boolean, content: () -> Unit) {
    composer.startReplaceGroup(key)
    if (shown) content()
    composer.endReplaceGroup()
}

/** m:ss, or h:HorizontalArrangement:ss from an hour on. */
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
        shownIf(composer, 1, chapter != null) { Material.text(composer, null, chapter, 0L, 1) }
    }
}

object ControlSections {
    /** The playback speed; the speed dialog (ComposeLambda kind 22) changes it. */
    @JvmStatic
    fun SecondaryControls(speed: Float, secondary: Any?, translucent: Boolean, enabled: Boolean, onSpeedChange: Function1<*, Unit>, composer: Composer, changed: Int) {
        Material.text(composer, null, label(composer, R.string.player_speed) + " " + String.format(Locale.ROOT, "%.2fx", speed), 0L, 1)
    }
}

object ChapterSheets {
    /** The chapters, one button each below the other on the theme's surface; choosing one passes it to onClick. */
    @JvmStatic
    fun ChapterSheet(
        chapters: List<Any?>, style: BackgroundStyle, onClick: Function1<*, *>, modifier: Modifier?, title: String?, expanded: Boolean, onExpand: (() -> Unit)?,
        onCollapse: (() -> Unit)?, onClose: (() -> Unit)?, composer: Composer, changed: Int, defaults: Int
    ) {
        val surface = (composer.consume(ThemeLocals.THEME) as ThemeValues).colors.surface
        ColumnLayout.column(composer, ViewModifiers.background(Modifier.Companion, surface)) { _: Any?, _: Any? ->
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
}

object CommonFunctions {
    /** Spreads the hash's high bits into the low ones that pick a bucket. */
    @JvmStatic
    fun smearedHash(key: Any?): Int {
        val hash = key?.hashCode() ?: 0
        return hash xor (hash ushr 16)
    }

    /**
     * Previous chapter, skip back, play or pause, skip forward, next chapter, speed, sleep timer (onMore):
     * the optional ones as extraFlags keeps them (bit 0 to 5: PlayerControlsSettings options A to F),
     * the chapter moves and the speed dialog from extraOptions (PlayerCommands).
     */
    @JvmStatic
    fun PlaybackControls(
        playing: Boolean, locked: Boolean, translucent: Boolean, extraOptions: Any?, extraFlags: Int, onNavigate: () -> Unit, onRewind: () -> Unit,
        onPlayPause: () -> Unit, onForward: () -> Unit, onMore: () -> Unit, composer: Composer, changed: Int
    ) {
        val commands = extraOptions as PlayerCommands? ?: return
        fun optional(option: Int, labelId: Int, onClick: () -> Unit) =
            shownIf(composer, option + 1, extraFlags and (1 shl option) != 0) { Material.button(composer, null, label(composer, labelId), !locked, onClick) }
        optional(0, R.string.player_controls_previous_chapter, commands.previousChapter)
        optional(1, R.string.player_rewind, onRewind)
        Material.button(composer, null, label(composer, if (playing) R.string.player_pause else R.string.player_play), !locked, onPlayPause)
        optional(2, R.string.player_forward, onForward)
        optional(3, R.string.player_controls_next_chapter, commands.nextChapter)
        optional(4, R.string.player_speed, commands.openSpeed)
        optional(5, R.string.player_controls_sleep_timer, onMore)
    }
}

/**
 * The player screen's view model: the current book as the library and the book player know it (its
 * chapters are the player's items, an m4b's marks among them; before the book is loaded, the items it
 * will load, at its stored progress), the player commands, the stored player background and visible
 * buttons, and which dialog is open. While the screen shows, the state follows the player's events
 * and, while playing, the clock.
 */
class PlayerViewModel(
    private val playback: PlaybackController, private val repository: BookRepository, private val currentBook: PreferenceStore, registry: ProviderRegistry,
    private val tree: StateHolder
) : ComposeTarget {
    private val controller: BookPlayerController = (playback.connection() as BookPlayerConnection).controller
    private val handler = Handler(Looper.getMainLooper())
    private val tick = Runnable { refresh() }
    private val backgroundStyle = SettingsStores.backgroundStyle(registry)
    private val visibleButtons = PlayerControlsSettingsViewModel.buttons(registry)
    private val commands = PlayerCommands(::previousChapter, ::nextChapter, { openDialog(SPEED_DIALOG) })

    @JvmField val sleepTimer = (playback.connection() as BookPlayerConnection).sleepTimer

    /** The sleep timer's length: the one chosen last, else the stored one (SuspendLambdaImpl case 8 picks). */
    private val timer = TimerViewModel(StateFactory.mutableStateOf(null), sleepTimer.sleepTime)
    @JvmField val speedChange = SliderRange(playback)

    /** The open dialog: NO_DIALOG, SPEED_DIALOG or SLEEP_TIMER_DIALOG. */
    @JvmField val dialog: SnapshotMutableState = StateFactory.mutableStateOf(NO_DIALOG)

    /** The items of the opened book while it is not the loaded one (read once per book), and whose. */
    private var opened: Pair<BookId, List<dy2>>? = null

    /** The chapter shown, whose start the seek slider's positions count from. */
    private var shown: PlayerChapter? = null

    @JvmField val state: SnapshotMutableState = StateFactory.mutableStateOf(read())

    /** The stored auto sleep timer window, as the open picker shows it: it follows a start or end that kind 5 stores. */
    @JvmField val sleepWindow: SnapshotMutableState = StateFactory.mutableStateOf(autoSleepWindow())

    init {
        controller.t(this)
        controller.scope.launch {
            merge(sleepTimer.autoSleepTimerStart.flow, sleepTimer.autoSleepTimerEnd.flow).collect { sleepWindow.value = autoSleepWindow() }
        }
    }

    private fun read(): PlayerScreenState {
        val id = currentBook.getValue() as BookId?
        val book = id?.let { repository.get(it) }
        // What the player has loaded counts only while it is the current book.
        val item = controller.M0()?.takeIf { bookIdOf(it) == id }
        val player = (controller.player as? Player)?.takeIf { item != null }
        val items: List<dy2>
        val index: Int
        val positionMs: Long
        if (player != null) {
            items = player.items
            index = controller.m0()
            positionMs = controller.K0()
        } else {
            if (book != null && opened?.first != book.id) readOpened(book)
            items = opened?.takeIf { it.first == id }?.second.orEmpty()
            // Where the book will start: its stored progress, unless it was heard to the end.
            val progress = id?.let { repository.progress(it) }?.takeIf { !it.finished && it.chapterIndex < items.size }
            index = progress?.chapterIndex ?: 0
            positionMs = progress?.positionMs ?: 0L
        }
        val chapters = chaptersOf(items)
        val chapter = chapters.lastOrNull { it.index == index && it.startMs <= positionMs }
        shown = chapter
        val visible = visibleButtons.getValue() as ButtonVisibility
        return PlayerScreenState(
            title = book?.content?.name ?: "",
            mediaDetails = chapter?.title ?: item?.d?.title,
            artwork = book?.content?.cover,
            positionMs = positionMs - (chapter?.startMs ?: 0L),
            durationMs = chapter?.let { it.endMs - it.startMs } ?: item?.d?.h ?: 0L,
            controlState = player != null && player.isActive() && player.e() != 4,
            primaryControl = (controller.player as? Player)?.speed ?: 1f,
            backgroundStyle = backgroundStyle.getValue() as BackgroundStyle,
            extraOptions = commands,
            extraFlags = (0 until 6).filter { visible.isVisible(it) }.sumOf { 1 shl it },
            chapters = if (player != null) chapters else emptyList()
        )
    }

    /** Reads the items that [book] will load (the chapter list may be read off the main thread), then shows them. */
    private fun readOpened(book: Book) {
        opened = book.id to emptyList()
        controller.scope.launch {
            opened = book.id to playerItemsOf(tree, book)
            refresh()
        }
    }

    fun refresh() {
        handler.removeCallbacks(tick)
        val now = read()
        state.value = now
        if (now.controlState) {
            handler.postDelayed(tick, 1000)
        }
    }

    /** Plays the current book (loading it unless it is the one loaded), or pauses it. */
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

    /** Seeks to positionMs in the chapter shown; nothing while the book's chapters are not loaded. */
    fun seekTo(positionMs: Long) {
        if ((state.value as PlayerScreenState).chapters.isEmpty()) return
        controller.M(positionMs + (shown?.startMs ?: 0L))
        refresh()
    }

    /** Plays the chapter from its start. */
    fun playChapter(chapter: PlayerChapter) {
        controller.l(chapter.index, chapter.startMs)
        refresh()
    }

    /** The start of the previous chapter; the first chapter's own start. Nothing while the book's chapters are not loaded. */
    fun previousChapter() {
        val chapters = (state.value as PlayerScreenState).chapters
        if (chapters.isNotEmpty()) playChapter(chapters[maxOf(chapters.indexOf(shown) - 1, 0)] as PlayerChapter)
    }

    /** The start of the next chapter, if there is one. */
    fun nextChapter() {
        val chapters = (state.value as PlayerScreenState).chapters
        val next = chapters.indexOf(shown) + 1
        if (next in 1 until chapters.size) playChapter(chapters[next] as PlayerChapter)
    }

    fun openDialog(which: Int) {
        dialog.value = which
    }

    fun closeDialog() {
        dialog.value = NO_DIALOG
        refresh()
    }

    /** The stored auto sleep timer window; nothing stores it switched off. */
    fun autoSleepWindow(): AutoSleepWindow =
        AutoSleepWindow(sleepTimer.autoSleepTimerStart.getValue() as LocalTime, sleepTimer.autoSleepTimerEnd.getValue() as LocalTime, true)

    /** The sleep timer picker's choice becomes the timer's length, the timer starts with it (case 8), the picker closes. */
    fun startSleepTimer(minutes: Int) {
        timer.timerState.setValue(TimerReady(MinuteCount(minutes)))
        sleepTimer.start(timer)
        closeDialog()
    }

    override fun setEnabled(reason: Int?, playWhenReady: Boolean) = refresh()

    override fun onPlaybackStateChanged(playbackState: Int) = refresh()

    override fun setRange(reason: Int?, oldPosition: Any?, newPosition: Any?) = refresh()

    override fun putValue(timeline: Any?, reason: Int?) = refresh()

    override fun onPlaybackParametersChanged(playbackParameters: Any?) = refresh()

    companion object {
        const val NO_DIALOG = 0
        const val SPEED_DIALOG = 1
        const val SLEEP_TIMER_DIALOG = 2

        @JvmStatic
        fun create(graph: AppGraph): PlayerViewModel = PlayerViewModel(
            graph.contextProvider.get() as PlaybackController, graph.pageSource.get() as BookRepository, graph.networkProvider.get() as PreferenceStore,
            graph.providerRegistry, graph.browseTree.get() as StateHolder
        )
    }
}

/**
 * The player screen route: the current book from PlayerViewModel, shown by ComposeHelpers.PlayerScreenContent,
 * with the speed dialog (ComposeLambda kind 22) or the sleep timer picker (kind 4, with the auto sleep
 * timer window of kind 5 below it) while one is open.
 */
object PlayerRoute {
    @JvmStatic
    fun PlayerScreen(onNavigateUp: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1183473104)
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = PlayerViewModel.create(ComposeHelpers.graph())
            composer.updateRememberedValue(remembered)
        }
        val model = remembered as PlayerViewModel
        val state = model.state.value as PlayerScreenState
        ComposeHelpers.PlayerScreenContent(
            Insets(0f, 0f, 0f, 0f), state, ImageLoaderHandle(), onNavigateUp, model::rewind, model::playPause,
            model::forward, { model.openDialog(PlayerViewModel.SLEEP_TIMER_DIALOG) }, { speed: Float -> model.setSpeed(speed) },
            { position: Long -> model.seekTo(position) }, model::playPause, false, { chapter: Any? -> model.playChapter(chapter as PlayerChapter) },
            composer, 0
        )
        val content: Function2<*, *, *>? = when (model.dialog.value) {
            PlayerViewModel.SPEED_DIALOG -> ComposeLambda(DecimalFormat("0.00"), SliderState(state.primaryControl), model.speedChange, 22)
            PlayerViewModel.SLEEP_TIMER_DIALOG -> { inner: Any?, flags: Any? ->
                ComposeLambda(SingleArgFunction { Unit }, Modifier.Companion, SingleArgFunction { minutes -> model.startSleepTimer(minutes as Int) }, 0).invoke(inner, flags)
                ComposeLambda(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT), model.sleepWindow.value, model.sleepTimer, 5).invoke(inner, flags)
            }
            else -> null
        }
        shownIf(composer, model.dialog.value as Int, content != null) {
            val close = { inner: Any?, _: Any? -> Material.button(inner, null, label(inner as Composer, android.R.string.ok), true, model::closeDialog) }
            DialogHelpers.AlertDialog(model::closeDialog, close, null, null, null, null, content, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        composer.endRestartGroup()?.updateScope = { next: Any?, _: Any? -> PlayerScreen(onNavigateUp, next as Composer, ComposeMath.updateChangedFlags(changed or 1)) }
    }
}
