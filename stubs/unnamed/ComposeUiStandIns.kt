// Stand-ins for Compose runtime, UI, foundation, animation and Material3 helpers under the readable names ComposeHelpers uses (layout nodes become Android views; no animation, drawing or gesture beyond a tap).
package unnamed

import android.graphics.drawable.GradientDrawable
import android.view.View
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

typealias UninitializedPropertyException = UninitializedPropertyAccessException

/** Updater.set and the other node and slot helpers the inlined layouts call. */
object ComposeUpdaters {
    @JvmStatic
    fun set(composer: Composer, setter: Function2<*, *, *>, value: Any?) = composer.updateNode(value, setter)

    /** Every set here reaches the node at once, so nothing is pending. */
    @JvmStatic
    fun applyPendingUpdates(composer: Composer) {}

    /** rememberSaveable: the value init made on first composition; this stand-in keeps no saved state. */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: Function0<*>, composer: Composer): Any? {
        var value = composer.rememberedValue()
        if (value === Composer.Empty) {
            value = init.invoke()
            composer.updateRememberedValue(value)
        }
        return value
    }

    @JvmStatic
    fun validateMinMaxLines(minLines: Int, maxLines: Int) {
        require(minLines > 0 && maxLines > 0) { "both minLines $minLines and maxLines $maxLines must be greater than zero" }
        require(minLines <= maxLines) { "minLines $minLines must be less than or equal to maxLines $maxLines" }
    }
}

/** Alignments, the node setters and BoxScope. */
class LayoutDefaults {
    fun align(modifier: Modifier, alignment: Any): Modifier = modifier

    fun matchParentSize(modifier: Modifier): Modifier = ViewModifiers.size(modifier, ViewModifiers.FILL, ViewModifiers.FILL)

    companion object {
        @JvmField val INSTANCE = LayoutDefaults()
        @JvmField val TopStart: Any = "TopStart"
        @JvmField val Center: Any = "Center"
        @JvmField val BottomCenter: Any = "BottomCenter"
        @JvmField val Top: Any = "Top"
        @JvmField val Start: Any = "Start"
        @JvmField val CenterHorizontally: Any = "CenterHorizontally"
        @JvmField val SetMeasurePolicy: Function2<LayoutNode, Any?, Unit> = { node, policy -> node.setMeasurePolicy(policy) }
        @JvmField val SetModifier: Function2<LayoutNode, Any?, Unit> = { node, modifier -> node.setModifier(modifier) }
        /** The views need neither the locals nor the key hash. */
        @JvmField val SetLocalMap: Function2<LayoutNode, Any?, Unit> = { _, _ -> }
        @JvmField val SetCompositeKeyHash: Function2<LayoutNode, Any?, Unit> = { _, _ -> }
    }
}

object InlineHelpers {
    @JvmStatic
    fun applyCompositeKeyHash(hash: Int, composer: Composer, setter: Function2<*, *, *>, unused: Composer) = ComposeUpdaters.set(composer, setter, hash)

    @JvmStatic
    fun readInGroup(composer: ComposerImpl, key: Int, flag: Boolean, state: TransitionState): Any? {
        composer.startReplaceGroup(key)
        val value = state.getCurrentState()
        composer.end(false)
        return value
    }

    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third

    @JvmStatic
    fun rememberInteractionSource(composer: Composer): InteractionTracker {
        val source = InteractionTracker()
        composer.updateRememberedValue(source)
        return source
    }
}

class InteractionTracker

class PaddingSpec(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

/** Window insets in dp. */
class Insets(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) {
    fun getTop(): Float = top

    fun padding(modifier: Modifier): Modifier = ViewModifiers.padding(modifier, start, top, end, bottom)
}

object ModifierOps {
    @JvmStatic fun padding(modifier: Modifier, insets: Insets): Modifier = insets.padding(modifier)
    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = ViewModifiers.padding(modifier, all, all, all, all)
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = ViewModifiers.padding(modifier, horizontal, vertical, horizontal, vertical)
    @JvmStatic fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier = ViewModifiers.padding(modifier, start, top, end, bottom)

    /** Bits of defaults mark arguments left out, which are 0 dp; callers pass 0 for them. */
    @JvmStatic fun paddingDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = ViewModifiers.padding(modifier, start, top, end, bottom)

    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.then(AspectRatio(ratio))

    @JvmStatic fun paddingValues(defaults: Int, all: Float): PaddingSpec = PaddingSpec(all, all, all, all)

    @JvmStatic fun requireCoordinator(node: DrawNode, kind: Int): NodeCoordinator = (node as ModifierNodeHolder).node.coordinator
}

/** Height = width / ratio once the view has a width. */
class AspectRatio(private val ratio: Float) : Modifier, ViewModifier {
    override fun applyTo(view: View) {
        view.addOnLayoutChangeListener { changed, left, _, right, _, _, _, _, _ ->
            val height = ((right - left) / ratio).toInt()
            if (changed.layoutParams != null && changed.layoutParams.height != height) {
                changed.layoutParams.height = height
                changed.post { changed.requestLayout() }
            }
        }
    }
}

class WeightElement(private val weight: Float, private val fill: Boolean) : Modifier, ViewModifier {
    override fun applyTo(view: View) {
        val params = view.layoutParams
        if (params is android.widget.LinearLayout.LayoutParams) {
            params.weight = weight
        } else {
            view.layoutParams = android.widget.LinearLayout.LayoutParams(params?.width ?: -2, params?.height ?: -2, weight)
        }
    }
}

/** Consumes touches so they do not reach what lies below; a view does that when it is clickable. */
class TouchBlockerElement : Modifier, ViewModifier {
    override fun applyTo(view: View) {
        view.isClickable = true
    }
}

/** The element applyDefaultModifier adds; it changes nothing a view shows. */
class DefaultElement : Modifier

object GestureModifiers {
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, label: String?, onClick: () -> Unit, defaults: Int): Modifier = ViewModifiers.clickable(modifier, onClick)

    @JvmStatic
    fun clickableWithSource(modifier: Modifier, source: InteractionTracker?, indication: Any?, enabled: Boolean, role: Any?, onClick: () -> Unit, defaults: Int): Modifier =
        ViewModifiers.clickable(modifier, onClick)

    /** The layer block sets alpha (see LayerScope); the view takes it. */
    @JvmStatic
    fun graphicsLayer(modifier: Modifier, block: Function1<*, *>): Modifier = modifier.then(GraphicsLayer(block))

    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float, defaults: Int): Modifier = modifier.then(Offset(x, y))
}

class GraphicsLayer(private val block: Function1<*, *>) : Modifier, ViewModifier {
    override fun applyTo(view: View) {
        val scope = LayerScope()
        @Suppress("UNCHECKED_CAST")
        (block as Function1<LayerScope, Any?>).invoke(scope)
        view.alpha = scope.alpha
    }
}

class Offset(private val x: Float, private val y: Float) : Modifier, ViewModifier {
    override fun applyTo(view: View) {
        val density = view.resources.displayMetrics.density
        view.translationX = x * density
        view.translationY = y * density
    }
}

object RowLayouts {
    @JvmField val ROW_POLICY = LayoutNode.Kind { LayoutNode.ROW }

    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any, alignment: Any, composer: Composer, changed: Int): LayoutNode.Kind = ROW_POLICY
}

/** The text node's policy: it has no children to place. */
class EmptyMeasurePolicy private constructor() : LayoutNode.Kind {
    override fun layoutKind(): Int = LayoutNode.BOX

    companion object {
        @JvmField val INSTANCE = EmptyMeasurePolicy()
    }
}

/** Lifecycle.State */
enum class LifecycleStage { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

/** A lifecycle; Spacer and areEqual are other functions under the same generated-looking name. */
abstract class LifecycleHost {
    abstract fun getCurrentState(): LifecycleStage

    abstract fun addObserver(observer: StartObserver)

    abstract fun removeObserver(observer: StartObserver)

    companion object {
        @JvmStatic
        fun Spacer(composer: Composer, modifier: Modifier) = Material.spacer(composer, modifier)

        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean = first == second
    }
}

/** Resumes the waiting continuation once the lifecycle reaches STARTED. */
class StartObserver(private val continuation: CancellableContinuation<Any?>) {
    fun onStateChanged(stage: LifecycleStage) {
        if (stage >= LifecycleStage.STARTED && continuation.isActive) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}

/** The state of an updateTransition: this stand-in has no animation, so it is always at its target. */
class TransitionState(@JvmField var target: Any?) {
    fun getCurrentState(): Any? = target
}

class SegmentInfo(@JvmField val initialState: Any?, @JvmField val targetState: Any?)

class Transition(@JvmField val stateHolder: TransitionState) {
    fun isSeeking(): Boolean = false
}

/** Reads a transition: kind 0 its target state, 1 its current segment. */
class TransitionReader(private val transition: Transition, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> transition.stateHolder.target
        else -> SegmentInfo(transition.stateHolder.getCurrentState(), transition.stateHolder.target)
    }
}

class ValueState(private val read: () -> Any?) : ReadableValue {
    override fun getValue(): Any? = read()
}

object SupportFunctions {
    @JvmStatic
    fun binarySearch(size: Int, key: Int, sorted: IntArray): Int = java.util.Arrays.binarySearch(sorted, 0, size, key)

    @JvmStatic
    fun updateTransition(target: Any?, label: String, composer: Composer, changed: Int, defaults: Int): Transition {
        var transition = composer.rememberedValue()
        if (transition === Composer.Empty) {
            transition = Transition(TransitionState(target))
            composer.updateRememberedValue(transition)
        }
        (transition as Transition).stateHolder.target = target
        return transition
    }

    @JvmStatic
    fun createTransitionAnimation(transition: Transition, initialValue: Float, targetValue: Float, spec: Any?, converter: Any?, composer: Composer, changed: Int): ReadableValue =
        ValueState { targetValue }
}

object AnimateHelpers {
    @JvmStatic
    fun animateFloatAsState(target: Float, spec: Any?, label: String, composer: Composer, changed: Int, defaults: Int): ReadableValue = ValueState { target }
}

object DerivedStates {
    @JvmStatic
    fun derivedStateOf(calculation: Function0<*>): ReadableValue = ValueState { calculation.invoke() }
}

object Easings {
    @JvmField val FastOutSlowIn: Any = "FastOutSlowIn"
}

/** Snapshots: state here is read and written directly, so there is never a current snapshot to switch. */
interface Snapshot {
    fun getReadObserver(): Function1<Any, Unit>?
}

object SnapshotOps {
    @JvmStatic fun currentSnapshot(): Snapshot? = null
    @JvmStatic fun makeCurrent(snapshot: Snapshot?): Snapshot? = snapshot
    @JvmStatic fun restore(snapshot: Snapshot?, previous: Snapshot?, readObserver: Function1<Any, Unit>?) {}
}

/** The back handler of the activity the composition shows in; a back press runs onBack while enabled. */
object BackHandlers {
    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
        val dispatcher = (composer.getContext() as? android.app.Activity)?.onBackInvokedDispatcher ?: return
        var callback = composer.rememberedValue()
        if (callback === Composer.Empty) {
            callback = BackCallback()
            composer.updateRememberedValue(callback)
        }
        val back = callback as BackCallback
        back.action = onBack
        if (enabled != back.registered) {
            if (enabled) dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, back)
            else dispatcher.unregisterOnBackInvokedCallback(back)
            back.registered = enabled
        }
    }
}

class BackCallback : android.window.OnBackInvokedCallback {
    var action: () -> Unit = {}
    var registered = false

    override fun onBackInvoked() = action()
}

object ColorValues {
    @JvmField val White: Long = 0xFFFFFFFFL shl 32

    /** Compose colour (ARGB in the top 32 bits) with its alpha replaced. */
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long {
        val argb = (color ushr 32).toInt()
        val withAlpha = (Math.round(alpha * 255) shl 24) or (argb and 0xFFFFFF)
        return withAlpha.toLong() shl 32
    }
}

class Background(private val color: Long, private val radiusDp: Float) : Modifier, ViewModifier {
    override fun applyTo(view: View) {
        val drawable = GradientDrawable()
        drawable.setColor(Material.argb(color))
        drawable.cornerRadius = radiusDp * view.resources.displayMetrics.density
        view.background = drawable
    }
}

object InsetModifiers {
    /** The stand-in's window has no system bars drawn over it. */
    @JvmStatic
    fun systemBarsPadding(modifier: Modifier): Modifier = modifier
}

/** pointerInput(modifier, key, handler): PointerInputHelper.pointerInputModifier does it. */
object PointerInput {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler): Modifier =
        PointerInputHelper.pointerInputModifier(modifier, key, handler) as Modifier
}

object TextViews {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, letterSpacing: Long, decoration: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = Material.text(composer, modifier, text, color, maxLines)
}

object Indicators {
    @JvmStatic
    fun CircularProgress(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long, cap: Int, gap: Float, composer: Composer, changed: Int, defaults: Int) =
        Material.progress(composer, modifier, -1f)
}

object DialogHelpers {
    @JvmField val FloatVectorConverter: Any = "Float"

    @JvmStatic fun clip(modifier: Modifier, radiusDp: Float?): Modifier = modifier

    @JvmStatic fun clipBounds(modifier: Modifier): Modifier = modifier

    /** AlertDialog under this name: r14.a shows it in its own dialog window. */
    @JvmStatic
    fun AlertDialog(
        onDismiss: () -> Unit, confirmButton: Function2<*, *, *>, modifier: Modifier?, dismissButton: Function2<*, *, *>?, icon: Function2<*, *, *>?,
        properties: Any?, text: Function2<*, *, *>?, title: Function2<*, *, *>?, containerColor: Long, iconColor: Long, titleColor: Long,
        textColor: Long, shape: Any?, composer: Composer, changed: Int, defaults: Int
    ) = r14.a({ onDismiss() }, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
        properties, composer, changed, defaults)
}

object MaterialHelpers {
    @JvmField val dialogDefault: Any = "DialogProperties"

    /** The "Retry" label of a retry button. */
    @JvmField val retryContent: ComposableLambda = ComposableLambda(0, false, object : Function3<Any?, Any?, Any?, Unit> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?) =
            Material.text(composer, null, (composer as Composer).getContext().getString(de.clio.app.R.string.retry), 0L, 0)
    })

    /** A button whose content slot composes inside it; onClick runs on a tap. */
    @JvmStatic
    fun Button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, padding: Any?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int
    ) {
        val clickable = ViewModifiers.clickable(modifier ?: Modifier.Companion, onClick)
        composer.startReusableNode()
        if ((composer as ComposerImpl).inserting) composer.createNode(NodeFactories.LayoutNode) else composer.useNode()
        composer.updateNode(RowLayouts.ROW_POLICY, LayoutDefaults.SetMeasurePolicy)
        composer.updateNode(clickable, LayoutDefaults.SetModifier)
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any, Any, Any?>).invoke(null, composer, 1)
        composer.end(true)
    }

    /** Runs block in a coroutine while the composition holds this effect; a new key restarts it. */
    @JvmStatic
    fun LaunchedEffect(composer: Composer, block: Function2<*, *, *>, key: Any?) {
        val changed = composer.changed(key)
        var job = composer.rememberedValue()
        if (changed || job === Composer.Empty) {
            (job as? Job)?.cancel()
            @Suppress("UNCHECKED_CAST")
            job = MainScope().launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
            composer.updateRememberedValue(job)
        }
    }

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier.then(Background(color, (shape as? Float) ?: 0f))
}

object UiLocals {
    @JvmField val FontFamilyResolver = ProvidableCompositionLocal.required("LocalFontFamilyResolver")
    @JvmField val LayoutDirection = ProvidableCompositionLocal.required("LocalLayoutDirection")
    @JvmField val Density = ProvidableCompositionLocal.required("LocalDensity")
}

/** The executor BasicText may prefetch text layout on, and whether the device is fast enough for it. */
object PrefetchSettings {
    @JvmField val LocalExecutor = ProvidableCompositionLocal { null }
    @JvmField var enabled: Boolean? = null
}

object SelectionLocals {
    @JvmField val Registrar = ProvidableCompositionLocal { null }
}

object SelectionSupport {
    @JvmStatic
    fun reportUnsupported(): Nothing = throw UnsupportedOperationException("text selection is not supported here")
}

interface TextStyleSpec
interface LayoutDirectionKind
interface DensityInfo

/** The text node's element: the text shown as a TextView. */
class TextElement(
    private val text: String, private val style: TextStyleSpec, private val fontResolver: FontResolver, private val overflow: Int,
    private val softWrap: Boolean, private val maxLines: Int, private val minLines: Int
) : Modifier, ViewModifier {
    override fun applyTo(view: View) {
        (view as? android.widget.TextView)?.let {
            it.text = text
            it.maxLines = maxLines
            it.minLines = minLines
        }
    }
}

/** Lays out the text ahead on the executor; there is no text layout cache here to fill, so it has nothing to do. */
class TextPrefetchTask(
    style: TextStyleSpec, layoutDirection: LayoutDirectionKind, text: String, density: DensityInfo, fontResolver: FontResolver, softWrap: Boolean, kind: Int
) : Runnable {
    override fun run() {}
}

object ListItems {
    /** A list item: headline, then supporting and trailing content, in a row that takes the modifier's click. */
    @JvmStatic
    fun ListItem(
        modifier: Modifier, selected: Boolean, overline: Any?, headline: Function2<*, *, *>, supporting: Function2<*, *, *>?, leading: Any?, colors: Any?,
        tonal: Any?, shadow: Any?, shape: Any?, trailing: Function2<*, *, *>?, composer: Composer, changed: Int, defaults: Int
    ) {
        composer.startReusableNode()
        if ((composer as ComposerImpl).inserting) composer.createNode(NodeFactories.LayoutNode) else composer.useNode()
        composer.updateNode(RowLayouts.ROW_POLICY, LayoutDefaults.SetMeasurePolicy)
        composer.updateNode(modifier, LayoutDefaults.SetModifier)
        for (slot in listOf(headline, supporting, trailing)) {
            @Suppress("UNCHECKED_CAST")
            (slot as Function2<Any, Any, Any?>?)?.invoke(composer, 1)
        }
        composer.end(true)
    }
}

/** GridCells.Adaptive(150.dp). */
class AdaptiveCells

object DpValues {
    @JvmStatic
    fun compare(first: Float, second: Float): Int = first.compareTo(second)
}

/** A lazy grid scope: content adds items, each composed in turn. */
class GridScope {
    val items = ArrayList<Function3<Any?, Any, Int, Any?>>()

    fun item(content: Function3<Any?, Any, Int, Any?>) {
        items.add(content)
    }
}

object Grids {
    /** A lazy vertical grid: its items one below the other in a scrolling column. */
    @JvmStatic
    fun LazyVerticalGrid(
        cells: AdaptiveCells, modifier: Modifier?, state: Any?, padding: PaddingSpec, reverse: Any?, arrangement: Any?, userScroll: Boolean, fling: Any?,
        content: Function1<*, *>, composer: Composer, changed: Int
    ) {
        val scope = GridScope()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<GridScope, Any?>).invoke(scope)
        ViewNodes.emit(composer, { context: Any -> android.widget.ScrollView(context as android.content.Context) }, modifier, null, { _: Any?, _: Any? -> Unit })
        composer.startReusableNode()
        if ((composer as ComposerImpl).inserting) composer.createNode(NodeFactories.LayoutNode) else composer.useNode()
        composer.updateNode(ColumnLayouts.COLUMN_POLICY, LayoutDefaults.SetMeasurePolicy)
        scope.items.forEach { it.invoke(null, composer, 1) }
        composer.end(true)
    }
}

/** An image loaded from source (a Uri or File); here a plain placeholder block in the painter's colour. */
object AsyncImages {
    @JvmStatic
    fun AsyncImage(
        source: Any?, description: String?, modifier: Modifier, placeholder: SolidPainter, error: Any?, fallback: Any?, onState: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) = Material.image(composer, modifier, source, description)
}

class SolidPainter(@JvmField val color: Long)

enum class Orientation { Vertical, Horizontal }

/** Constraints packed in a Long: max width in the low 32 bits, max height in the high ones (Int.MAX_VALUE = infinity). */
object ConstraintBits {
    @JvmStatic fun maxWidth(constraints: Long): Int = constraints.toInt()
    @JvmStatic fun maxHeight(constraints: Long): Int = (constraints ushr 32).toInt()
}

interface NodeCoordinator {
    fun invalidateLayer()
}

interface AttachedNode {
    val isAttached: Boolean
    val coordinator: NodeCoordinator
}

interface ModifierNodeHolder {
    val node: AttachedNode
}

interface DrawNode

interface DrawCanvas {
    fun translate(dx: Float, dy: Float)

    fun save()

    fun restore()
}

interface BrushSpec
interface ShadowSpec
interface DecorationSpec
interface DrawStyleSpec

interface Paragraph {
    val height: Float

    fun paint(target: DrawCanvas, brush: BrushSpec, alpha: Float, shadow: ShadowSpec, decoration: DecorationSpec, drawStyle: DrawStyleSpec)
}

class ParagraphInfo(@JvmField val paragraph: Paragraph)

class TextLayout(@JvmField val paragraphs: List<ParagraphInfo>)

/** A focus requester; requestFocus focuses the view it is attached to. */
class FocusHandle {
    @JvmField var view: View? = null

    fun requestFocus() {
        view?.requestFocus()
    }
}
