// Stand-ins for kotlin and kotlinx.coroutines types under the other names that the Kotlin files use.
package unnamed

typealias ContinuationHandle = kotlin.coroutines.Continuation<Any?>
typealias TaskScope = kotlinx.coroutines.CoroutineScope

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
