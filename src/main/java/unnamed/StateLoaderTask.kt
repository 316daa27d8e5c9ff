/*
 * Suspend loaders that fill view-model state. loadFeed merges per-feed counts into items from the
 * IO task, then clears the loading flag. animateGauge animates toward 1 or 0 and, when hidden,
 * resets gauge and date state.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun loadWithProvider(first: Provider, second: (Any?) -> Any?, visible: Boolean, handle: Source): Any? {
    return second((handle as ValueSource).currentValue)
}

internal suspend fun loadFeed(owner: FeedViewModel, visible: Boolean): Unit {
    try {
        // Per-feed counts are only fetched while visible
        val map = if (!visible) {
            emptyMap<String, Int>()
        } else {
            withContext(IoDispatcher.dispatcher, LaunchConfig(2, 24, null)).associate {
                it.feedId to it.count
            }
        }
        // Items missing from the map get a count of 0, and so does every item when not visible.
        owner.mutableItems.value = BackgroundTasks2.runOnIo().map { it2 ->
            it2.count = map.get(it2.feedId) ?: 0
            it2
        }
        owner.loading.value = false
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine still stops; other errors are only logged.
        if (e is CancellationException) throw e
        ErrorLogger.logError(e.message ?: e.toString())
    }
}

internal suspend fun animateGauge(animated: FloatAnimatable, visible: Boolean, gauge: CacheHandle, currentYear: ValueState, currentMonth: ValueState): Unit {
    // An animation already in progress keeps the midway spec
    var spec = if (animated.value > 0.0f && animated.value < 1.0f) {
        AnimationSpecs.midway
    } else {
        if (visible) AnimationSpecs.enter else AnimationSpecs.exit
    }
    val minVal = if (visible) 1.0f else 0.0f
    if (animated.value != minVal) {
        animated.animateTo(minVal, spec)
    }
    // Runs once animateTo returns; e.g. a value of 0.4 while hidden first animates to 0 with the
    // midway spec.
    if (!visible) {
        gauge.setFloat(Float.NaN)
        currentYear.setValue(null)
        currentMonth.setValue(null)
    }
}
