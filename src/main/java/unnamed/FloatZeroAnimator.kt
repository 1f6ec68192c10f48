/*
 * Drives currentValue toward zero one frame at a time, scaling each step by the duration scale
 * found in the coroutine context. A final frame runs when the value stops short of zero. The
 * velocity, frame time and busy flag are reset after every run.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatZeroAnimator(
    coroutineContext: ph
) {
    val scope: xf5 = coroutineContext.a(r14.B)
    var isAnimating = false
    @JvmField
    var currentValue = 0f
    var velocityVector: rh = ZERO_VECTOR
    /**
     * Long.MIN_VALUE means no frame has been seen yet.
     */
    var lastFrameTimeNanos = Long.MIN_VALUE

    companion object {
        val ZERO_VECTOR = rh(0f)
    }

    /**
     * Runs frame callbacks until [currentValue] settles, then resets the animation state.
     */
    suspend fun animateToZero(
        damping: SingleArgFunction,
        onFrame: b6
    ) {
        // An overlapping call is reported through e62.c.
        if (isAnimating) {
            e62.c("animateToZero called while previous animation is running")
        }
        val durationScale = coroutineContext[q52.o]
        // When the context has no q52.o element, the scale defaults to 1.
        val scale = durationScale?.v() ?: 1.0f
        isAnimating = true
        try {
            // A zero duration scale allows only a single frame
            do {
                // Values within 0.01 of zero count as settled.
                if (abs(currentValue) < 0.01f) break
                pp1.u(coroutineContext).a(gb(this, scale, damping))
                onFrame.invoke()
            } while (scale != 0f)

            // A value left at, say, 0.005 gets one more frame from i15.
            if (abs(currentValue) != 0f) {
                pp1.u(coroutineContext).a(i15(11, this, damping))
                onFrame.invoke()
            }
        } finally {
            // These resets sit in finally, so even a cancelled run leaves the animator ready for
            // the next call.
            lastFrameTimeNanos = Long.MIN_VALUE
            velocityVector = ZERO_VECTOR
            isAnimating = false
        }
    }
}
