/*
 * Handles each step of a multi-pointer transform gesture and turns it into zoom and pan values for
 * a ZoomState. When the state is enabled, each call tracks the highest pointer count seen, derives
 * a clamped scale from the step's zoom factor, works out offset limits from content and layout
 * sizes, updates the X and Y offsets and records them in a motion tracker. It then launches
 * SessionBlock to apply scale and offsets unless the state is animating, and consumes pointer
 * changes unless the pan pushes past a reached edge. All gauges are supplied from outside and keep
 * their values between calls. The call returns false only when fewer pointers remain than were
 * tracked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Applies the zoom and pan steps of a multi-pointer transform gesture to the zoom state while it is enabled.
 */
class TransformGesture(
    val state: ZoomState,
    val binding: WorkerHolder,
    val scope: CoroutineScope,
    val sizeCounter: TrashRepository,
    val offsetScale: Gauge,
    val zoomScale: Gauge,
    val offsetState: StateCell,
    val startPosState: StateCell,
    val endPosState: StateCell,
    val velocity: Gauge,
    val previousVelocity: Gauge,
    val maxVelocity: StateRef,
    val speedScale: Gauge,
    val distanceX: Gauge,
    val distanceY: Gauge,
    val offsetX: Gauge,
    val offsetY: Gauge,
    val accumulatedY: Gauge,
) : QuintFunction {

    override fun invoke2(
        o1: Any?,
        o2: Any?,
        o3: Any?,
        o4: Any?,
        o5: Any?,
    ): Any? {
        // Points are packed as two floats, X bits in the upper 32 bits and Y bits in the lower 32.
        // o1 becomes the end position and the zoom anchor; o2 becomes the start position and is
        // added to the offsets as the pan.
        val l1 = (o1 as PointValue).packed
        val l2 = (o2 as PointValue).packed
        val f1 = o3 as Float
        val f2 = o4 as Float

        val trackedPoints = (o5 as FrameResult).changes
        val enableFling = state.enabledState
        val offsetScaleDependency = state.scaleAnimation

        // When the state is disabled, nothing is updated and the call still returns true.
        val enabled = enableFling.getValue() as Boolean
        var gestureConsumed = true

        if (enabled) {
            // Update the number of tracked pointers
            val pointerCount = sizeCounter.get()
            // sizeCounter only grows here. For example, a gesture that starts with one finger and
            // adds a second records 2. If one finger is later lifted, 2 <= 1 fails and the step is
            // skipped.
            if (trackedPoints.size > pointerCount) {
                sizeCounter.set(trackedPoints.size)
            }

            // Skip the gesture once fewer pointers remain than were tracked
            if (sizeCounter.get() <= trackedPoints.size) {
                offsetScale.set(f2)
                zoomScale.set(f1)   // Zoom factor

                // Two pointers closer than 200 on both axes: reset this step's factors
                if (trackedPoints.size == 2) {
                    val p1 = trackedPoints[0] as TrackedPoint
                    val p2 = trackedPoints[1] as TrackedPoint
                    // For example, pointers at (100,100) and (250,180) differ by 150 and 80, both
                    // under 200, so this step gets zoom factor 1 and offset scale 0.
                    val interpolatedPos = PointValue.difference(p1.position, p2.position)
                    offsetState.setValue(PointValue(interpolatedPos))

                    val offsetVec = offsetState.getValue() as PointValue
                    val dx = Float.fromBits((offsetVec.packed shr 32).toInt())
                    val dy = Float.fromBits((offsetVec.packed and 0xffffffffL).toInt())

                    val threshold = 200.0f
                    if (Math.abs(dx) < threshold && Math.abs(dy) < threshold) {
                        offsetScale.set(0.0f)
                        zoomScale.set(1.0f)
                    }
                }

                // Track position history
                val trackedStartPosition = l2
                startPosState.setValue(o2)
                val trackedPosition = l1
                endPosState.setValue(o1)

                // Velocity computation
                previousVelocity.set(velocity.get())                   // Save previous
                // For example, a scale of 2.0 with a step zoom of 1.1 becomes 2.2, and a result of
                // 0.4 is raised to 0.5.
                velocity.set(velocity.get() * zoomScale.get())         // Apply gesture scale
                if (velocity.get() < 0.5f) {
                    velocity.set(0.5f)                                 // Min velocity clamp
                }

                // speedScale is the scale capped at maxVelocity. The velocity gauge itself is not
                // capped from above.
                val newSpeed = if ((velocity.get() > (maxVelocity.getValue() as Number).toFloat())) {
                    (maxVelocity.getValue() as Number).toFloat()
                } else {
                    velocity.get()
                }
                speedScale.set(newSpeed)

                // Offset limits in X and Y for the current scale
                val overScroll = state.contentSize()
                val overScrollBounds = state.layoutSize()
                val touchDeltaX = ZoomMath.maxOffset(speedScale.get() * (overScroll shr 32).toInt(), (overScrollBounds shr 32).toInt())
                distanceX.set(touchDeltaX)

                val touchDeltaY = ZoomMath.maxOffset(speedScale.get() * (overScroll and 0xffffffffL).toInt(), (overScrollBounds and 0xffffffffL).toInt())
                distanceY.set(touchDeltaY)

                // Update X offset
                val xOffsetCalc = ZoomMath.zoomedOffset(
                    offsetX.get(),
                    java.lang.Float.intBitsToFloat((trackedPosition shr 32).toInt()),
                    (overScrollBounds shr 32).toInt(),
                    (overScroll shr 32).toInt(),
                    previousVelocity.get(),
                    velocity.get()
                )
                offsetX.set(xOffsetCalc + java.lang.Float.intBitsToFloat((trackedStartPosition shr 32).toInt()))

                // Clamping to the limits happens only when at most one pointer has been tracked,
                // so gestures that have used two pointers keep unclamped offsets.
                if (sizeCounter.get() == 1) {
                    offsetX.set(ZoomMath.clampOffset(offsetX.get(), distanceX.get()))
                }

                // Update Y offset
                val yOffsetCalc = ZoomMath.zoomedOffset(
                    offsetY.get(),
                    java.lang.Float.intBitsToFloat((trackedPosition and 0xffffffffL).toInt()),
                    (overScrollBounds and 0xffffffffL).toInt(),
                    (overScroll and 0xffffffffL).toInt(),
                    previousVelocity.get(),
                    velocity.get()
                )
                offsetY.set(java.lang.Float.intBitsToFloat((trackedStartPosition and 0xffffffffL).toInt()) + yOffsetCalc)

                if (sizeCounter.get() == 1) {
                    offsetY.set(ZoomMath.clampOffset(offsetY.get(), distanceY.get()))
                }

                // Below scale 1, accumulate the offset scale factor
                if (velocity.get() < 1.0f) {
                    accumulatedY.set(accumulatedY.get() + offsetScale.get())
                }

                // Feed the new offset to the tracker
                val velocityTracker = binding.value as MotionTracker
                velocityTracker.history.addPosition(
                    (trackedPoints[0] as TrackedPoint).uptime,
                    (offsetX.get().toRawBits().toLong() shl 32) or
                        (offsetY.get().toRawBits().toLong() and 0xffffffffL)
                )

                // Apply the new scale and offsets to the state in the background
                if (!state.isAnimating()) {
                    val t = SessionBlock(state, velocity, offsetX, offsetY, null as Continuation<Unit>?, 22)
                    scope.launch(block = t)
                }

                // If distanceX is 0, both flags can be true at once, which always takes the
                // overscroll path below.
                val reachedRight = offsetX.get() >= distanceX.get()
                val reachedLeft = offsetX.get() <= -distanceX.get()

                // Consume the changes unless the pan pushes further past a reached edge while the scale is at least 1
                val overScrollEnabled = if ((!reachedRight || !(Float.fromBits((trackedStartPosition shr 32).toInt()) > 0.0f)) && (!reachedLeft || !(Float.fromBits((trackedStartPosition shr 32).toInt()) < 0.0f)) && (!reachedRight || !reachedLeft)) {
                    false
                } else {
                    val itemZoomRatio = offsetScaleDependency.currentValue() as Number
                    itemZoomRatio.toFloat() >= 1.0f
                }

                if (!overScrollEnabled) {
                    val size = trackedPoints.size
                    for (i in 0 until size) {
                        val range = i
                        val gesturePoint = trackedPoints[range] as TrackedPoint
                        // Only pointers whose position actually changed are consumed.
                        if (!PointValue.packedEquals(DataTypeLoader.positionChange(gesturePoint, false), 0L)) {
                            gesturePoint.consume()
                        }
                    }
                }
            } else {
                // This is the only path that returns false: the pointer count has dropped below
                // the tracked maximum.
                gestureConsumed = false
            }
        }
        return gestureConsumed
    }
}
