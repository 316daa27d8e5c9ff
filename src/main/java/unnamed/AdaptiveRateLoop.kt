package unnamed

import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Watches the distance between the first two moving targets. The ratio of the current distance
// to the previous one, scaled by the tracker value, is kept in the tracker; when it leaves
// [0.65, 1.35] the count is stepped down or up, kept between 2 and 10, and the adjuster is
// launched with the new count.

suspend fun AdaptiveRateLoop(
    collector: FrameCollector,
    tracker: FloatHolder,
    countState: StateHolder<Int>,
    controller: RateController,
    scope: CoroutineScope,
    adjuster: suspend (Int) -> Unit,
) {
    awaitReady(collector)
    var prevPairDist = -1f
    var pairWasAvailable = false
    do {
        val frame = collector.awaitFrame(FramePass.Initial)
        val movingTarget = frame.targets.filter { it.isMoving }
        if (movingTarget.size >= 2) {
            // only the first two moving targets are examined
            val first  = movingTarget[0]
            val second = movingTarget[1]
            // center packs x in the high 32 bits and y in the low 32 bits
            val dx = Float.fromBits((first.center shr 32).toInt()) - Float.fromBits((second.center shr 32).toInt())
            val dy = Float.fromBits((first.center and 0xffffffffL).toInt()) -
                Float.fromBits((second.center and 0xffffffffL).toInt())
            val pairDist = sqrt(dy * dy + dx * dx)
            // A previous distance of -1 marks no usable baseline, so the first frame with a pair
            // only records its distance; a zero distance also skips the ratio and avoids dividing
            // by zero.
            if (prevPairDist > 0f) {
                // The ratio compounds across frames, e.g. distances 100 then 120 then 140 give 1.2
                // then 1.4, which crosses 1.35 and lowers the count.
                tracker.value = pairDist.toFloat() / prevPairDist.toFloat() * tracker.value
                when {
                    // past the upper limit — lower the count
                    tracker.value > 1.35f -> {
                        val newCount = (countState.value - 1).coerceAtLeast(2)  // floor = 2
                        if (newCount != countState.value) {
                            (controller as DefaultRateController).cancelPrewarm(0)
                            countState.value = newCount
                            // The adjuster runs in its own coroutine so this loop keeps reading
                            // frames while it works.
                            scope.launch { adjuster(newCount) }
                        }
                        // The tracker resets after crossing a limit even when the count is already
                        // at its bound, so a pinned count does not keep firing on every frame.
                        tracker.value = 1f
                    }
                    // past the lower limit — raise the count
                    tracker.value < 0.65f -> {
                        val newCount = (countState.value + 1).coerceAtMost(10)  // ceiling = 10
                        if (newCount != countState.value) {
                            (controller as DefaultRateController).cancelPrewarm(0)
                            countState.value = newCount
                            scope.launch { adjuster(newCount) }
                        }
                        tracker.value = 1f
                    }
                }
            }
            // Every moving target is consumed, not just the first two.
            for (s in movingTarget) {
                s.consume()
            }
            prevPairDist     = pairDist
            pairWasAvailable = true
        } else {
            // the tracker is reset only when the pair was available in the previous frame
            if (pairWasAvailable) {
                tracker.value = 1f
            }
            pairWasAvailable = false
            // Losing the pair drops the baseline, so a pair that returns starts from a fresh
            // distance.
            prevPairDist     = -1f
        }
        // stop once no target is moving
    } while (frame.targets.any { it.isMoving })
}
