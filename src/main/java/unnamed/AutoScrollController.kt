package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import com.fentedor.plain.ui.base.reorderable.Scroller.Direction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Controller for auto-scrolling functionality.
 * Manages scrolling speed and direction.
 */
class AutoScrollController(
    val scrollableState: ScrollableState,
    val scope: CoroutineScope,
    val pixelPerSecondProvider: ContactUtils,
) {
    /**
     * Job for auto scroll, stored to cancel if necessary.
     */
    var job: Job? = null

    /**
     * Auto scroll queue to pass requests to [job]; only the latest request is kept.
     */
    val requests = Channel<ScrollRequest>(Channel.CONFLATED)

    /**
     * Checks whether the scroller is able to scroll in the given direction.
     */
    fun canScroll(direction: Direction): Boolean =
        when (direction) {
            Direction.BACKWARD -> scrollableState.canScrollBackward
            Direction.FORWARD -> scrollableState.canScrollForward
        }

    /**
     * Processes scroll requests in a loop, running in [job].
     */
    suspend fun processRequests() {
        // Holds the last request so that it repeats until a newer one or STOP arrives.
        var nextRequest: ScrollRequest? = null

        while (true) {
            // The channel is conflated, so tryReceive yields only the latest pending request; an
            // empty channel keeps the previous one.
            nextRequest = requests.tryReceive().getOrNull() ?: nextRequest
            // Ends the loop, and with it the job, on STOP or when no request was ever received.
            if (nextRequest == null || nextRequest == ScrollRequest.STOP) return

            val direction = nextRequest.direction
            val speedMultiplier = nextRequest.speedMultiplier
            val distanceProvider = nextRequest.distanceProvider
            val onScroll = nextRequest.onScroll

            // With a provider value of 500 and multiplier 2, this is 1000 px per second, that is 1
            // px per ms.
            val pixelsPerSecond = (pixelPerSecondProvider.invoke() as Number).toFloat() * speedMultiplier
            val pixelsToScrollPerMs = pixelsPerSecond / 1000.0F

            // Let the requester react before each scroll step.
            onScroll()

            // Check if it is still possible to scroll in the requested direction.
            if (!(canScroll(direction))) {
                // Leaving here ends the job; a later start sees it inactive and launches a new
                // loop.
                return
            }

            // If the distance is not positive, wait and retry.
            val distancePx = distanceProvider()
            if (distancePx <= 0.0F) {
                // Polls again after 100 ms instead of computing a time from a zero or negative
                // distance.
                delay(DEFAULT_ELEMENT_SIZE_MS.toLong())
                continue
            }

            // Calculate how many milliseconds are needed to scroll by the distance.
            val scrollTimeMs = distancePx / pixelsToScrollPerMs
            // Ensure the time is within the defined frame bounds (1ms to 100ms).
            val clampedScrollTime =
                scrollTimeMs
                    .toLong()
                    .coerceIn(MIN_FRAME_MS, MAX_FRAME_MS)

            // Scales the distance to the clamped time; at 1 px per ms, a 300 px distance takes 300
            // ms, clamped to 100, so 100 px are scrolled this step.
            val nextPixels = clampedScrollTime / scrollTimeMs * distancePx

            // Animate the scroll operation.
            val animationSpec =
                tween<Float>(
                    durationMillis = clampedScrollTime.toInt(),
                    easing = LinearEasing,
                )
            when (direction) {
                // Backward scrolls use a negative delta, since animateScrollBy takes a signed
                // offset.
                Direction.BACKWARD -> scrollableState.animateScrollBy(-nextPixels, animationSpec)
                Direction.FORWARD -> scrollableState.animateScrollBy(nextPixels, animationSpec)
            }
        }
    }

    /**
     * Enqueues a scroll request for processing.
     *
     * @param direction The direction of the scroll (FORWARD or BACKWARD).
     * @param speedMultiplier Factor applied to the pixels per second of the speed provider.
     * @param distanceProvider The distance to scroll per step.
     * @param onScroll Called before each scroll step.
     * @return True if the scroll request is enqueued, false if it is not possible to scroll that way.
     */
    fun start(
        direction: Direction,
        speedMultiplier: Float,
        distanceProvider: () -> Float,
        onScroll: suspend () -> Unit,
    ): Boolean {
        // Check if it is possible to scroll in the requested direction.
        if (!(canScroll(direction))) {
            // No job is launched and nothing is queued when the edge is already reached.
            return false
        }

        if (job?.isActive != true) {
            // Only one processing loop runs; later calls just replace the pending request.
            job = scope.launch { processRequests() }
        }

        val request =
            ScrollRequest(
                direction = direction,
                speedMultiplier = speedMultiplier,
                distanceProvider = distanceProvider,
                onScroll = onScroll,
            )
        // trySend on a conflated channel never suspends and overwrites any request not yet taken.
        requests.trySend(request)
        return true
    }

    /**
     * Stops any ongoing auto scroll operation.
     */
    suspend fun stop() {
        // STOP is sent first so that a loop reading between steps exits by itself before the
        // cancel.
        requests.send(ScrollRequest.STOP)
        job?.cancelAndJoin()
        // Cleared so that the next start launches a fresh loop.
        job = null
    }

    private companion object {
        // Delay in milliseconds before retrying when there is no distance to scroll.
        const val DEFAULT_ELEMENT_SIZE_MS = 100

        // Minimum duration for a single scroll animation frame.
        const val MIN_FRAME_MS = 1L

        // Maximum duration for a single scroll animation frame.
        const val MAX_FRAME_MS = 100L
    }
}
