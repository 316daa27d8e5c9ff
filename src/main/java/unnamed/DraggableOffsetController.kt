/*
 * Holds the animated X offset, Y offset, scale and rotation of a draggable element and keeps the
 * offset within per-axis limits derived from the packed offset and size states. animateBounds and
 * scrollToCenter both compute a bound per axis with UiUtils.halfExcess and limit a target with
 * UiUtils.clampMagnitude. animateBounds snaps straight to its result, while scrollToCenter passes
 * its targets to an OffsetAnimationBlock run in a child scope. The controller is itself a
 * CoroutineScope that borrows the context of its own MainScope.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class DraggableOffsetController(
    initialOffsetX: Float,
    initialOffsetY: Float,
    initialScale: Float,
    initialRotation: Float,
) : CoroutineScope {

    val scope: CoroutineScope = MainScope()

    /**
     * Used by scrollToCenter whenever its caller passes a null config.
     */
    val fallbackContext = SpringConfig(null, 7)

    var dragging = false

    val offsetXAnim = Animatables.create(initialOffsetX)
    val offsetYAnim = Animatables.create(initialOffsetY)
    val scaleAnim = Animatables.create(initialScale)
    val rotationAnim = Animatables.create(initialRotation)

    val visibleState = ButtonHelper.createMutableState(true)
    val offsetState = ButtonHelper.createMutableState(PackedSize(0L))
    val sizeState = ButtonHelper.createMutableState(PackedSize(0L))
    val zoomState = Gauge(1f)
    val velocityState = ParcelableLongState(0L)
    val visibleFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    // Packed values: first component in the high 32 bits, second in the low 32 bits.
    val size: Long get() = sizeState.value.packed
    val offset: Long get() = offsetState.value.packed

    suspend fun animateBounds(): Any? {
        // The X bound comes from the high half of offset, scaled by the current animated scale,
        // measured against the high half of size; the Y bound uses the low halves in the same way.
        val offX = (offset shr 32).toInt().toFloat() * scaleAnim.value
        val boundX = UiUtils.halfExcess(offX, (size shr 32).toInt())
        val offY = (offset and 0xffffffffL).toInt().toFloat() * scaleAnim.value
        val boundY = UiUtils.halfExcess(offY, (size and 0xffffffffL).toInt())

        // The current animated values are limited, not new targets, so this pulls an out-of-range
        // offset back without moving one already in range.
        val targetX = UiUtils.clampMagnitude(offsetXAnim.value, boundX)
        val targetY = UiUtils.clampMagnitude(offsetYAnim.value, boundY)

        // X is snapped before Y, and only the result of the Y snap is returned to the caller.
        offsetXAnim.snapTo(targetX)
        return offsetYAnim.snapTo(targetY)
    }

    /**
     * True while any one of the four animatables is still running.
     */
    val isAnimating: Boolean
        get() = scaleAnim.isRunning ||
            offsetXAnim.isRunning ||
            offsetYAnim.isRunning ||
            rotationAnim.isRunning

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * coroutineScope suspends the caller until AnimationBlock and every child it launches have
     * finished.
     */
    suspend fun runWithScope(config: AnimationConfig?) {
        coroutineScope(
            AnimationBlock(
                this,
                config,
                null,
                29,
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    /**
     * l carries two Float bit patterns, x in the high 32 bits and y in the low 32 bits. Unlike
     * animateBounds, the bounds and deltas here are scaled by zoomState.floatValue.
     */
    suspend fun scrollToCenter(l: Long, config: AnimationConfig?) {
        val resolved = config ?: fallbackContext

        // The targets are put in mutable holders because OffsetAnimationBlock receives the holders
        // rather than plain floats.
        val xHolder = FloatHolder()

        // Half the width uses integer division before the subtraction: a width of 1001 and x =
        // 300.0 give 500 - 300 = 200, and at zoom 2 the target becomes 400 before it is clamped.
        val deltaX = (size shr 32).toInt() / 2 - Float.fromBits((l shr 32).toInt())
        xHolder.value = deltaX * zoomState.floatValue

        val offX = (offset shr 32).toInt().toFloat() * zoomState.floatValue
        val boundX = UiUtils.halfExcess(offX, (size shr 32).toInt())
        xHolder.value = UiUtils.clampMagnitude(xHolder.value, boundX)

        val yHolder = FloatHolder()
        val deltaY = (size and 0xffffffffL).toInt() / 2 - Float.fromBits((l and 0xffffffffL).toInt())
        yHolder.value = deltaY * zoomState.floatValue

        val offY = (offset and 0xffffffffL).toInt().toFloat() * zoomState.floatValue
        val boundY = UiUtils.halfExcess(offY, (size and 0xffffffffL).toInt())
        yHolder.value = UiUtils.clampMagnitude(yHolder.value, boundY)

        coroutineScope(
            OffsetAnimationBlock(
                this,
                resolved,
                xHolder,
                yHolder,
                null,
                10,
            ) as suspend CoroutineScope.() -> Unit
        )
    }

    fun setVisible(visible: Boolean) {
        visibleState.value = visible
    }

    companion object {
        @JvmField
        val DEFAULT_SPRING: PairFactory = FactoryBuilders.combine(
            DispatchLambda5(8),
            ConstantValue2(4),
        )
    }
}
