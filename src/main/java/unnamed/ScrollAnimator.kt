/*
 * Turns a stream of pointer events into pan, zoom and rotation callbacks, then into tap or
 * double-tap callbacks when the gesture ends. After the first press it reads one event per loop
 * pass and derives a span ratio, a weighted rotation and a centroid shift. It adds these up until
 * their motion passes the touch slop, and from then on it reports each frame that changes
 * something to onGesture. When the loop ends, the recorded event types and the clock decide
 * whether onTap or onDoubleTap runs. tapTime.lastTap and tapScopeHolder.scope carry state from one
 * gesture to the next.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.math.abs

/**
 * Each instance is a suspend lambda run once per gesture; the callbacks are fixed, while tapTime
 * and tapScopeHolder are mutated across runs.
 */
class ScrollAnimator(
    val onGestureStart: Producer<Any?>,
    val onGesture: QuintFunction,
    val tapTime: CameraConfig,
    val onGestureEnd: Function12<Any?, Any?>,
    val tapScopeHolder: WorkerHolder,
    val onDoubleTap: Function12<Any?, Any?>,
    val onTap: Function12<Any?, Any?>,
) : suspend (GestureEventScope) -> Unit {

    override suspend fun invoke(scope: GestureEventScope) {
        val touchSlop = scope.viewConfiguration().touchSlop()
        DownGestures.awaitDown(scope)

        // Running product of per-frame span ratios prev/cur, so fingers spreading from 100 px to
        // 200 px contribute 0.5.
        var startZoomValue = 1.0f
        var accumulatedOffset: Long = 0
        var angleSum = 0.0f
        // set once the accumulated motion exceeds the touch slop
        var stopped = false
        // never set; when true the rotation change is ignored
        var settled = false

        val startFrameTime = DispatcherHolder2.clock.now().epochMillis()
        onGestureStart.invoke()
        var lastStableState: FrameResult? = null
        var frameCount = 0

        var frame = scope.awaitPointerEvent(EventPass.Main)
        while (true) {
            val gesture = frame.type
            val pointers = frame.changes

            // lastStableState keeps the latest event of type 2 and frameCount counts events of
            // type 3; after the loop they decide whether a tap is reported.
            if (gesture == 2) lastStableState = frame
            if (gesture == 3) frameCount++

            var hasPointerUp = false
            // A consumed change skips this frame's transform math and ends the loop below.
            for (change in pointers) { if (change.isConsumed()) { hasPointerUp = true; break } }

            if (!hasPointerUp) {
                val prev = GestureMath.centroidSize(frame, true)
                val cur = GestureMath.centroidSize(frame, false)
                // A zero span on either side would divide by zero, so the ratio becomes the
                // neutral 1.
                val distRatio = if (prev == 0f || cur == 0f) 1f else prev / cur

                var count = 0
                for (change in pointers) count += if (change.previousPressed && change.pressed) 1 else 0
                // Rotation needs at least two pointers pressed in both the previous and current
                // event; with fewer it is 0.
                val rotation = if (count < 2) 0f else {
                    val pc = GestureMath.centroid(frame, true)
                    val cc = GestureMath.centroid(frame, false)
                    var totalWeight = 0f
                    var totalAngle = 0f
                    for (change in pointers) {
                        if (change.pressed && change.previousPressed) {
                            val raw = change.position
                            val prevOffset = PointOffset.minus(change.previousPosition, cc)
                            val curOffset = PointOffset.minus(raw, pc)
                            val prevAngle = GestureMath.angle(prevOffset)
                            var delta = GestureMath.angle(curOffset) - prevAngle
                            // Each pointer's angle change is weighted by half the length of the
                            // summed offsets, so pointers far from the centroid count more; deltas
                            // of 10 and 20 degrees with weights 1 and 3 average to (10 + 60) / 4 =
                            // 17.5.
                            val th = PointOffset.distance(PointOffset.plus(curOffset, prevOffset)) / 2f
                            // keep the angle difference within -180..180 degrees
                            if (delta > 180f) delta -= 360f else if (delta < -180f) delta += 360f
                            totalAngle = delta * th + totalAngle
                            totalWeight += th
                        }
                    }
                    if (totalWeight == 0f) 0f else totalAngle / totalWeight
                }

                val pc = GestureMath.centroid(frame, true)
                // both coordinates NaN: no centroid, so no pan
                val centroidOffset = if (PointOffset.isSame(pc, 9205357640488583168L)) 0L else PointOffset.minus(pc, GestureMath.centroid(frame, false))

                if (!stopped) {
                    startZoomValue *= distRatio
                    angleSum += rotation
                    accumulatedOffset = PointOffset.plus(accumulatedOffset, centroidOffset)
                    val cur2 = GestureMath.centroidSize(frame, false)
                    // Each accumulated quantity becomes pixels before the slop check: zoom as |1 -
                    // product| times the current span, rotation as arc length, pan as vector
                    // length; a product of 0.9 at span 200 gives 20 px.
                    val distDelta = abs(1f - startZoomValue) * cur2
                    val rotDelta = abs(3.1415927f * angleSum * cur2 / 180f)
                    val offsetMag = PointOffset.distance(accumulatedOffset)
                    if (distDelta > touchSlop || rotDelta > touchSlop || offsetMag > touchSlop) {
                        stopped = true
                        settled = false
                    }
                }
                if (stopped) {
                    val cur3 = GestureMath.centroid(frame, false)
                    val start = if (settled) 0f else rotation
                    // onGesture runs only for frames that change something, and a false result
                    // ends the loop early.
                    if (start != 0f || distRatio != 1f || !PointOffset.isSame(centroidOffset, 0L)) {
                        val res = onGesture.accept(PointOffset(cur3), PointOffset(centroidOffset), distRatio, start, frame)
                        if (!(res as Boolean)) break
                    }
                }
            }
            // The loop also ends once no pointer is pressed; otherwise it waits for the next
            // event.
            if (hasPointerUp) break
            var anyDown = false
            for (change in pointers) if (change.pressed) { anyDown = true; break }
            if (!anyDown) break
            frame = scope.awaitPointerEvent(EventPass.Main)
        }

        var now = DispatcherHolder2.clock.now().epochMillis()
        val duration = now - startFrameTime
        val timeSince = now - tapTime.lastTap

        // Taps are considered only when no type 3 event was seen, using the first change of the
        // last type 2 event as the position.
        if (frameCount == 0 && lastStableState != null) {
            val touches = lastStableState.changes
            if (touches.isNotEmpty()) {
                val pos = touches.first().position
                // Within 272 ms of the stored tap, the pending single-tap scope is cancelled and
                // lastTap becomes 0, so a third quick tap cannot chain into another double tap.
                if (timeSince < 272) {
                    val holder = tapScopeHolder
                    holder.scope?.cancel()
                    onDoubleTap.invoke(PointOffset(pos))
                    now = 0L
                } else if (duration < 200) {
                    val holder = tapScopeHolder
                    val tapScope = MainScope()
                    holder.scope = tapScope
                    tapScope.launch(Dispatchers.Main, block = TapTask(onTap, pos, null, 2))
                }
                // A longer press also updates lastTap here, so a quick tap after it still counts
                // as a double tap.
                tapTime.lastTap = now
            }
        }
        // The flag is true when any type 3 event was seen.
        onGestureEnd.invoke(frameCount != 0)
    }
}
