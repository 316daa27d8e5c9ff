package unnamed

import kotlinx.coroutines.delay

internal suspend fun tuneAfterDelay(delayMs: Long) {
    delay(delayMs)
    // Doubles the waited delay, capped at 32 s: 5000 gives 10000, 20000 gives 32000.
    PrefetchTuner.backoffMs = (delayMs * 2).coerceAtMost(32_000)
    PrefetchTuner.retry()
}
