/*
 * Runs one of four coroutine bodies chosen by kind, casting owner and data to the types each
 * branch expects. Kind 0 advances a clock to the second-to-last sample. Kind 1 advances or resyncs
 * a clock. Kind 2 animates a cached value to amount. Any other kind waits on frames while the
 * scope is active.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class PollingCoroutine2(private val kind: Int, private val owner: Any, private val data: Any?, private val amount: Float) {

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val holder = data as StateHolder
                val items = holder.value as List<*>
                // At least two samples are needed; with three samples, index 1 is used.
                if (items.size > 1) {
                    val sample = items[items.size - 2] as Sample
                    val clock = owner as ClockNode
                    clock.advance(amount, sample)
                }
            }
            1 -> {
                val clock = owner as ClockNode
                // A negative amount takes neither branch.
                if (amount > 0.0f) {
                    clock.advance(amount, clock.currentState.value)
                }
                if (amount == 0.0f) {
                    val sample = data as Sample
                    val source = clock.source
                    // Skip when both states already match the sample.
                    if (source != null && !(ViewState.same(clock.targetState.value, sample) && ViewState.same(clock.currentState.value, sample))) {
                        ExclusiveRunner.run(clock.runGuard, CacheLambda(clock, sample, source, null, 1))
                    }
                }
            }
            2 -> {
                val cache = owner as CacheHolder
                val animatedValue = cache.animatedValue as AnimatedValue
                animatedValue.animateTo(amount, data as AnimationConfig)
            }
            else -> {
                val value = MotionScale.fromContext(scope.coroutineContext)
                // The source and frame action are rebuilt on each pass, and the loop ends only
                // when the scope is no longer active.
                while (scope.isActive) {
                    val source = data as AnimationSource
                    val frameAction = ThresholdLambda(source, value, 3)
                    ConnectionParser.clockFor(coroutineContext).awaitFrame(frameAction)
                }
            }
        }
    }

}
