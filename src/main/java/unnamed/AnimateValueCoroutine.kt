/*
 * A hand-written coroutine state machine that moves an animatable to a target value and then
 * stores endValue into valueState. If the value must change, it either snaps or animates,
 * depending on `animated`. `label` records where a suspended run should resume. `create` builds a
 * fresh instance with the same captures, and `invoke` runs that instance from its start.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

final class AnimateValueCoroutine(val animatable: Animatable, val targetValue: Float, val animated: Boolean, val endValue: CellSize, val valueState: StateHolder, continuation: Continuation?, val mode: Int) : SuspendLambda(2, continuation), Function2 {
    /**
     * 0 before the first run, 1 while suspended in snapTo, 2 while suspended in animate; resuming
     * with any other value takes the error branch.
     */
    var label: Int = 0

    override fun create(someData : Any?, continuation : Continuation?) : AnimateValueCoroutine {
        return when (mode) {
            0 -> AnimateValueCoroutine(animatable, targetValue, animated, endValue, valueState, continuation, 0)
            else -> AnimateValueCoroutine(animatable, targetValue, animated, endValue, valueState, continuation, 1)
        }
    }

    override fun invoke(obj : Any?, continuation : Any?) : Any? {
        return create(obj as CoroutineScope, continuation as Continuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(obj : Any?) : Any? {
        val newValue = endValue

        if(label == 0) {
            ResultHelper.throwOnFailure(obj)
            // Nothing to do when the animatable already holds the target value
            if (Dp.equals(animatable.internalState.getValue().value, targetValue)) {
                // This early return skips the setValue at the end, so valueState keeps whatever it
                // held before.
                return Unit
            }

            if (!animated) {
                val dp = Dp(targetValue)
                // The label is set before the call so that a later resume lands in the completion
                // branch rather than restarting.
                this.label = 1
                if (animatable.snapTo(this, dp) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                val value = valueState.getValue() as CellSize

                this.label = 2
                if (AnimationHelper.animate(animatable, targetValue, value, newValue, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        } else {
            if (label != 1 && label != 2) {
            CoroutineErrors.illegalState("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
            // Reached on resume after snap or animate; any failure carried in obj is rethrown
            // before endValue is stored.
            ResultHelper.throwOnFailure(obj)
        }

        // Only reached once snapping or animating has finished, either directly or after a resume.
        valueState.setValue(newValue)

        return Unit
    }
}
