// Stand-ins for kotlin, kotlinx.coroutines and java.util.concurrent types and functions under the other names SuspendLambdaImpl uses; the real libraries do the work.
package unnamed

import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

typealias ValuePair = Pair<Any?, Any?>

typealias TimeScale = TimeUnit

typealias ClosedChannelError = kotlinx.coroutines.channels.ClosedSendChannelException

fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

object DurationMath {
    /** raw milliseconds in unit, rounded down. */
    fun toUnit(raw: Long, unit: TimeScale): Long = unit.convert(raw, TimeUnit.MILLISECONDS)
}
