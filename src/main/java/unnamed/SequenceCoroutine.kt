/*
 * Runs one step of the controller's animation sequence as a suspend function object, with the step
 * chosen by caseIndex. Several indices share a branch. Some branches return the animation's own
 * result, others return Unit, and a few return null when there is no current state. Case 8 runs
 * cases 6 and 7 and a ResetStep at the same time on the controller's scope, then finishes the
 * sequence.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Runs one of the controller's animation steps, selected by [caseIndex].
 */
class SequenceCoroutine(
    private val controller: ChatOwner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            1, 22 -> {
                controller.show()
                Unit
            }
            3 -> {
                val phase = controller.currentState()
                if (phase != null) {
                    // Turn a further quarter turn from the current angle.
                    val anim = phase.icon.rotation
                    // For example, a value of 45 gives a target of 135; the cast to Number throws
                    // if the value is not numeric.
                    val target = (anim.value as Number).toFloat() + 90f
                    anim.animateTo(target)
                }
                Unit
            }
            5 -> {
                controller.reset(false, false, null)
                Unit
            }
            6, 20 -> {
                // With no current state this branch returns null instead of the snapTo result.
                val phase = controller.currentState() ?: return null
                phase.offset.snapTo(0f)
            }
            // These indices return the animateTo result, while 15 and 18 return Unit.
            7, 10, 12, 21 -> controller.progress.animateTo(0f, AnimationSpecs.standard)
            8 -> {
                controller.reset(true, true, false)
                val phase = controller.currentState()
                if (phase != null) {
                    // Cancels and clears the pending job so no earlier job keeps running after the
                    // reset.
                    phase.pendingJob?.cancel()
                    phase.pendingJob = null
                }
                // The three steps run at the same time, and awaitAll suspends until all of them
                // end; if any one fails, the error is rethrown here and the steps after it are
                // skipped.
                listOf(
                    controller.scope.async(block = SequenceCoroutine(controller, null, 6)),
                    controller.scope.async(block = SequenceCoroutine(controller, null, 7)),
                    controller.scope.async(block = ResetStep(controller, null, 2))
                ).awaitAll()
                // These run only once every step has ended: mark idle, finish the transition, then
                // hide the overlay and clear its content.
                controller.setIdle(true)
                controller.transition.finish()
                val overlay = controller.overlay()
                if (overlay != null) {
                    overlay.visible.value = false
                    overlay.content.value = null
                }
                Unit
            }
            9, 11 -> {
                val overlay = controller.overlay()
                if (overlay != null) {
                    overlay.animateOut(AnimationSpecs.standard)
                }
                // The overlay's exit animation is awaited before the offset snaps back.
                val phase = controller.currentState() ?: return null
                phase.offset.snapTo(0f)
            }
            13 -> {
                controller.reset(false, true, null)
                Unit
            }
            14 -> controller.progress.animateTo(1f, AnimationSpecs.standard)
            15, 18 -> {
                controller.progress.animateTo(1f, AnimationSpecs.standard)
                Unit
            }
            16, 19 -> {
                // A missing state returns Unit here, unlike 6 and 20, which return null.
                val phase = controller.currentState() ?: return Unit
                phase.settle(AnimationSpecs.standard)
                Unit
            }
            17 -> {
                // The known entry is applied only when there is a selection and the registry has
                // an entry under the key taken from the current input text.
                if (controller.hasSelection()) {
                    val key = ChatOwner.keyOf(controller.input.currentText())
                    if (EntryRegistry.entries[key] != null) {
                        controller.applyKnownEntry()
                    } else {
                        controller.applyDefaultEntry()
                    }
                } else {
                    controller.applyDefaultEntry()
                }
                // Progress jumps to 1 without animating.
                controller.progress.snapTo(1f)
                Unit
            }
            23 -> {
                controller.moveTo(0)
                Unit
            }
            else -> {
                controller.hide()
                Unit
            }
        }
    }
}
