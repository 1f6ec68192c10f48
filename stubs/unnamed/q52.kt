// Stand-in for Compose UI's MotionDurationScale under a generated name: a coroutine-context element whose v() scales animation durations (0 turns animations off).
package unnamed

import kotlin.coroutines.CoroutineContext

interface q52 : CoroutineContext.Element {
    fun v(): Float

    override val key: CoroutineContext.Key<*>
        get() = o

    companion object o : CoroutineContext.Key<q52>
}
