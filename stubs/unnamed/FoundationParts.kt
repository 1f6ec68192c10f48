// Stand-ins for Compose foundation pieces that SuspendLambdaImpl's library bodies name (interactions, tooltip, hover, drag, pager, scroll, pointer input, bring-into-view); nothing in the build reaches those bodies, so these declare the members called and hold what they are given.
package unnamed

interface InteractionHub {
    val events: Any?

    fun emit(interaction: Any?, continuation: ContinuationHandle): Any?
}

interface InteractionRelease

interface InteractionCancel

interface InteractionListener

class CancelSignal : java.util.concurrent.CancellationException("Signal to end the gesture")

interface DragDelta

interface DragScope

interface DragController {
    val scope: Any?
}

enum class MutationPriority { Default, UserInput, PreventUserInput }

interface StateFlowOwner

interface MutableFlowState {
    fun update(expected: Any?, value: Any?)
}

interface TooltipController {
    fun show(priority: MutationPriority, continuation: ContinuationHandle): Any?

    fun isVisible(): Boolean

    fun dismiss()
}

/** Dismisses the tooltip. */
class TooltipDismissTask(@JvmField val tooltip: TooltipController, completion: ContinuationHandle?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        tooltip.dismiss()
        return Unit
    }
}

interface HoverTracker {
    fun isHovered(): Boolean
}

interface TabEntry {
    val key: Any
}

interface TabsState {
    val tabs: List<*>
    val selectedKey: Any?
}

interface PageController {
    fun scrollToPage(page: Int, continuation: ContinuationHandle): Any?
}

interface AnimatedValue {
    fun animateTo(target: Float, continuation: ContinuationHandle): Any?

    companion object {
        /** animateTo with the spec, initial velocity and block left at their defaults (as defaults says). */
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Float, spec: Any?, velocity: Any?, block: Any?, continuation: ContinuationHandle, defaults: Int): Any? =
            animated.animateTo(target, continuation)
    }
}

interface ScrollSession

interface ScrollableModel {
    val inProgress: MutableState
    val mutator: Any?
    val owner: Any?
}

class MutateTask(@JvmField val priority: MutationPriority, @JvmField val guard: Any?, @JvmField val block: Any?, @JvmField val owner: Any?, completion: ContinuationHandle?)

interface PointerRegistry {
    fun register(callback: Any?)
}

class RegisterCallback(@JvmField val kind: Int, @JvmField val scope: Any?)

interface InputHandler {
    fun invoke(scope: InputScope, continuation: ContinuationHandle): Any?
}

interface LayoutCoords

interface RectProvider {
    fun invoke(): Bounds?
}

class BringIntoViewRequest(@JvmField val node: BringIntoViewNode, @JvmField val coordinates: LayoutCoords, @JvmField val provider: RectProvider) {
    fun bounds(): Bounds? = provider.invoke()
}

class PendingRequest(@JvmField val request: BringIntoViewRequest, @JvmField val continuation: CancellableCont)

/** The queue of bring-into-view requests; requests is the same list under the name ActionTask reads. */
class RequestQueue {
    @JvmField
    val items = GrowableArray()

    @JvmField
    val requests: GrowableArray = items
}

/** Kind 17: takes the cancelled request out of the queue. */
class CallbackTask(@JvmField val kind: Int, @JvmField val queue: RequestQueue, @JvmField val pending: PendingRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.items.remove(pending)
    }
}

interface BringIntoViewResponder {
    val requests: RequestQueue
    val animating: Boolean

    fun launchAnimation(delay: Long)

    fun isVisible(bounds: Bounds, offset: Long, size: Long): Boolean

    companion object {
        @JvmStatic
        fun isVisible(responder: BringIntoViewResponder, bounds: Bounds, offset: Long, size: Long, defaults: Int): Boolean =
            responder.isVisible(bounds, offset, size)
    }
}
