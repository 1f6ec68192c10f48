// Stand-ins for kotlin and kotlinx.coroutines types under the other names that the Kotlin files use.
package unnamed

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias TaskScope = kotlinx.coroutines.CoroutineScope
typealias qq0 = kotlinx.coroutines.CoroutineScope
typealias vo0 = kotlinx.coroutines.CoroutineScope
typealias hq0 = kotlin.coroutines.CoroutineContext
typealias tq0 = kotlinx.coroutines.CoroutineStart
typealias ol1 = kotlinx.coroutines.flow.Flow<Any?>
typealias dk4 = kotlinx.coroutines.flow.SharingStarted
typealias b6 = Function0<Any?>
typealias i15 = TaggedLambda

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
