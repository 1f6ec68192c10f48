// Stand-in for Compose runtime's monotonicFrameClock (u) and withFrameNanos (a) under generated names: one frame clock, a frame every 16 ms.
package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext

object pp1 {
    private const val FRAME_MILLIS = 16L

    fun u(context: CoroutineContext): FrameTicker = FrameTicker

    object FrameTicker {
        /** Waits for the next frame and runs onFrame with its time in nanoseconds. */
        suspend fun a(onFrame: (Long) -> Any?): Any? {
            delay(FRAME_MILLIS)
            return onFrame(System.nanoTime())
        }
    }
}
