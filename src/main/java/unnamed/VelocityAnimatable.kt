package unnamed

import kotlin.math.abs

/**
 * Runs a decay animation from 0 whose initial velocity is the given value scaled by [velocity];
 * values of magnitude at most 1 are returned as they are.
 */
class VelocityAnimatable(
    val velocity: Float,
    val decay: Density2
) : Animatable {

    override suspend fun animateToValue(
        scope: AnimationScope,
        value: Float
    ): Float {
        // Velocities within ±1 are too small to animate and are returned unconsumed.
        if (abs(value) <= 1f) return value
        var lastValue = 0f
        var remaining = value
        // For example, value 2000 with velocity 0.5 starts the decay at 1000.
        val state = decayState(0f, value * velocity)
        state.runDecay(decay, false) { frame ->
            scope.scrollBy(frame.value - lastValue)
            lastValue = frame.value
            // The last frame's velocity is returned as what the decay left unconsumed.
            remaining = frame.velocity
        }
        return remaining
    }
}
