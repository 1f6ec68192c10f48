package unnamed

// The restart lambdas, remembered actions and state types of the composables in ComposeHelpers.

private fun flags(changed: Int): Int = ComposeMath.updateChangedFlags(changed or 1)

class PlayerRestart(
    private val insets: Insets, private val state: PlayerScreenState, private val imageHandle: ImageLoaderHandle, private val onNavigate: () -> Unit,
    private val onRewind: () -> Unit, private val onPlayPause: () -> Unit, private val onForward: () -> Unit, private val onMore: () -> Unit,
    private val onSecondaryChange: Function1<*, Unit>, private val onSeek: Function1<*, Unit>, private val onTap: () -> Unit,
    private val wideLayout: Boolean, private val onChapterClick: Function1<*, Unit>, private val changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, unused: Any?) = ComposeHelpers.PlayerScreenContent(
        insets, state, imageHandle, onNavigate, onRewind, onPlayPause, onForward, onMore, onSecondaryChange, onSeek, onTap, wideLayout,
        onChapterClick, composer as Composer, flags(changed)
    )
}

class DialogRestart(private val content: () -> Unit, private val onClick: Function1<*, Unit>, private val changed: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, unused: Any?) = ComposeHelpers.BottomBarContent(content, onClick, composer as Composer, flags(changed))
}

class TextRestart(
    private val text: String, private val modifier: Modifier, private val type: TextStyleSpec, private val map: Int, private val atomic: Boolean,
    private val width: Int, private val height: Int, private val changed: Int, private val defaults: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, unused: Any?) =
        ComposeHelpers.runLoaderComposable(text, modifier, type, map, atomic, width, height, composer as Composer, flags(changed), defaults)
}

class RetryRestart(private val onClick: () -> Unit, private val changed: Int, kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, unused: Any?) = ComposeHelpers.LoadingIndicator(flags(changed), composer as Composer, onClick)
}

class ItemsRestart(private val state: LoadedState, private val onClick: Function1<*, Unit>, private val changed: Int, kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, unused: Any?) = ComposeHelpers.ItemView(state, onClick, composer as Composer, flags(changed))
}

class ImageRestart(private val entry: ImageEntry, private val onClick: Function1<*, Unit>, private val changed: Int, kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, unused: Any?) = ComposeHelpers.AspectImage(entry, onClick, composer as Composer, flags(changed))
}

class LoadStateRestart(
    private val loadState: LoadState, private val onItemClick: Function1<*, Unit>, private val decoration: () -> Unit, private val changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, unused: Any?) =
        ComposeHelpers.RenderPageItem(flags(changed), composer as Composer, decoration, onItemClick, loadState)
}

/** The entry row's headline content, and (with changed) its restart lambda; the headline's body is not in this program. */
class EntryContent(private val entry: EntryItem, private val onSecondaryClick: () -> Unit, private val onClick: Function1<*, Unit>, private val changed: Int = -1) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, unused: Any?) {
        check(changed != -1) { "the entry headline content is not in this program" }
        ComposeHelpers.EntryRow(entry, onSecondaryClick, onClick, composer as Composer, flags(changed))
    }
}

/** The entry row's supporting (0) and trailing (1) slots; their bodies are not in this program. */
class EntrySlot(val entry: EntryItem, val kind: Int)

/** An entry of the list EntryRow shows. */
interface EntryItem

class DialogTitleLambda(val kind: Int, val content: () -> Unit)

/** Requests focus for the dialog's text field once; its body is not in this program. */
class FocusEffect(val focusHandle: FocusHandle, val continuation: Any?, val kind: Int)

/** Merged composable-lambda bodies ComposeHelpers keeps as values; only the button labels are reached (ContentLambda2). */
class SwitchLambda(val kind: Int, val marker: Byte)
class SelectorLambda(val kind: Int)
class DispatchLambda(val kind: Int)
class KeySelector(val kind: Int)
class ValueSelector(val kind: Int)
class LambdaPair(val kind: Int, val key: KeySelector, val value: ValueSelector)
class ModeHolder(val first: Any?, val second: Any?, val third: Any?, val mode: Int)

/** Kind 16: the dismiss button's label (slideOutSpec); the other kinds' bodies are not in this program. */
class CaseLambda(private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        check(kind == 16) { "composable lambda $kind is not in this program" }
        Material.text(composer, null, (composer as Composer).getContext().getString(android.R.string.cancel), 0L, 0)
    }
}

/** Kind 0: the confirm button's label (fadeOutSpec); the other kinds' bodies are not in this program. */
class ContentBranchLambda(private val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        check(kind == 0) { "composable lambda $kind is not in this program" }
        Material.text(composer, null, (composer as Composer).getContext().getString(android.R.string.ok), 0L, 0)
    }
}

/** The initial value of the player screen's saveable flags (21 chapters shown, 22 sheet expanded): false. */
class SaveableInit(private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = StateFactory.mutableStateOf(false)
}

/** Hides the chapter sheet: both flags false. */
class SheetToggle(private val first: MutableState, private val second: MutableState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        first.value = false
        second.value = false
    }
}

/** 4 and 5 toggle the chapters; 6 expands the sheet, 7 collapses it. */
class StateSetter(private val state: MutableState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        state.value = when (kind) {
            6 -> true
            7 -> false
            else -> !(state.value as Boolean)
        }
    }
}

/** A chapter chosen in the wide layout: passed on, then the chapters close. */
class ChapterClick(private val kind: Int, private val onChapterClick: Function1<*, Unit>, private val chaptersVisible: MutableState) : Function1<Any?, Unit> {
    override fun invoke(chapter: Any?) {
        @Suppress("UNCHECKED_CAST")
        (onChapterClick as Function1<Any?, Unit>).invoke(chapter)
        chaptersVisible.value = false
    }
}

/** A chapter chosen on the sheet: passed on, then the sheet closes. */
class ChapterSelect(
    private val onChapterClick: Function1<*, Unit>, private val chaptersVisible: MutableState, private val sheetExpanded: MutableState, private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(chapter: Any?) {
        @Suppress("UNCHECKED_CAST")
        (onChapterClick as Function1<Any?, Unit>).invoke(chapter)
        chaptersVisible.value = false
        sheetExpanded.value = false
    }
}

/** A graphics layer block whose alpha follows the chapters' fade. */
class LayerBlock(private val alpha: ReadableValue, private val kind: Int) : Function1<LayerScope, Unit> {
    override fun invoke(scope: LayerScope) {
        scope.alpha = 1.0f - (alpha.value as Number).toFloat()
    }
}

/** The overlay's and sheet's layer: alpha follows the chapters' fade. */
class AlphaLayer(private val alpha: ReadableValue, private val kind: Int) : Function1<LayerScope, Unit> {
    override fun invoke(scope: LayerScope) {
        scope.alpha = (alpha.value as Number).toFloat()
    }
}

/** The player screen's tap gesture handler; the pointer-input stand-in delivers no pointer events, so it returns at once. */
class GestureHandler(private val kind: Int, val onTap: () -> Unit) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(pointerInputScope: Any?) {}
}

/** A click on a list entry (15) or a grid image (20): onClick gets the item. */
class ClickAction(private val kind: Int, private val onClick: Function1<*, Unit>, private val item: Any?) : Function0<Unit> {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (onClick as Function1<Any?, Unit>).invoke(item)
    }
}

/** What the image grid shows: the images, a spinner while loading, a retry message on failure. */
sealed interface LoadState

class LoadedState(@JvmField val items: List<ImageEntry>) : LoadState

object LoadingState : LoadState

object FailedState : LoadState

/** A picture found for a book (a cover candidate): its source and size in pixels. */
class ImageEntry(@JvmField val source: Any?, @JvmField val width: Int, @JvmField val height: Int)

/** The image grid's content: one aspect-ratio image per entry. */
class GridItems(private val kind: Int, private val items: List<ImageEntry>, private val onClick: Function1<*, Unit>) : Function1<GridScope, Unit> {
    override fun invoke(scope: GridScope) {
        for (entry in items) {
            scope.item { _, composer, _ -> ComposeHelpers.AspectImage(entry, onClick, composer as Composer, 0) }
        }
    }
}

/** A document picked in the folder chooser: its Uri, the display name the provider gives, and whether to normalize it. */
interface DocumentEntry {
    val uri: android.net.Uri

    fun getDisplayName(): String?

    fun shouldNormalize(): Boolean
}

/** A voice command for the player session, sent as JSON. */
class VoiceCommand(@JvmField val query: String) {
    object Companion {
        fun serializer(): ValueSerializer = ValueSerializer { value -> org.json.JSONObject().put("query", (value as VoiceCommand).query).toString() }
    }
}
