// Stand-in for the per-frame step of Compose foundation's UpdatableAnimationState (FloatZeroAnimator) under a generated name.
package unnamed

import kotlin.math.min

/**
 * One frame: moves the animator's value towards zero by the share of [SETTLE_NANOS] (scaled by the
 * duration scale) elapsed since the last frame (all of it when animations are off), and hands
 * that step to onDelta. The first frame only notes its time.
 */
class gb(
    private val animator: FloatZeroAnimator,
    private val durationScale: Float,
    private val onDelta: SingleArgFunction
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val last = animator.lastFrameTimeNanos
        animator.lastFrameTimeNanos = frameTimeNanos
        if (last == Long.MIN_VALUE) {
            return
        }
        val share = if (durationScale == 0f) 1f else min(1f, (frameTimeNanos - last) / (SETTLE_NANOS * durationScale))
        val step = animator.currentValue * share
        animator.currentValue -= step
        onDelta.invoke(step)
    }

    companion object {
        const val SETTLE_NANOS = 300_000_000f
    }
}
