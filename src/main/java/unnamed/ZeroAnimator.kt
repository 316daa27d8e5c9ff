/*
 * Drives value toward zero one frame at a time, scaled by the duration scale from the coroutine
 * context, and resets its timing state when the animation ends or throws.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(to: AnimationConfig) {
    val mutator: AnimationMutator = to.create(ArrayUtils.defaultSpec)
    var value: Float = 0f
    var lastFrameTime: Long = Long.Companion.MIN_VALUE
    var velocityVector: FloatValue = zeroVector
    var isRunning: Boolean = false

    suspend fun animateToZero(n: DeltaConsumer, vu: TaskRunner) {
        // A second concurrent call only logs a warning and then proceeds.
        if (isRunning) {
            CollectionsUtil2.warn("animateToZero called while previous animation is running")
        }
        val duration = coroutineContext[ContextKeys.durationScale]?.scaleFactor() ?: 1.0f

        isRunning = true

        try {
            do {
                // The loop stops once value is within 0.01 of zero. With a scale of zero it runs
                // at most one frame.
                if (abs(value) < 0.01f) break
                FrameClocks.of(coroutineContext).awaitFrame(Step(this, duration, n))
                vu()
            } while (duration != 0f)

            // Even a remaining offset under 0.01 gets one Reset frame, unless it is exactly zero.
            if (abs(value) != 0f) {
                // Final frame settles the remaining offset.
                FrameClocks.of(coroutineContext).awaitFrame(Reset(5, this, n))
                vu()
            }
        } finally {
            lastFrameTime = Long.Companion.MIN_VALUE
            velocityVector = zeroVector
            isRunning = false
        }
    }

    companion object {
        val zeroVector = FloatValue(0f)
    }
}
