/*
 * Updates a ClockNode and its TransitionState for a value change, then suspends until the node's
 * animation finishes. On a change, pending work is cancelled and the transition is reset to
 * oldValue at play time zero. Progress is then applied, and a NodeSuspendAction is launched only
 * when animation is enabled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun applyValueChange(
    scope: CoroutineScope,
    oldValue: Any?,
    newValue: Any?,
    chip: ClockNode,
    animatable: TransitionState,
    durationMs: Float
) {
    if (oldValue != newValue) {
        chip.cancelPending()
    } else {
        chip.pendingTarget = null
        // With equal values, returns early only when the node already shows that value.
        if (chip.currentValue.value == oldValue) {
            return
        }
    }

    val isSameValue = oldValue == newValue
    if (!isSameValue) {
        animatable.setTarget(oldValue)
        animatable.setPlayTime(0L)
        chip.targetValue.value = oldValue
        animatable.setProgress(durationMs)
    }

    chip.applyProgress(durationMs)
    if (chip.animationState.isEnabled()) {
        scope.launch(block = NodeSuspendAction(chip, null, 19))
    } else {
        // With animation disabled, Long.MIN_VALUE is stored as the last frame time.
        chip.lastFrameTime = Long.MIN_VALUE
    }

    chip.awaitAnimation()
    chip.finishAnimation()
}
