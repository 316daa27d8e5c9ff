/*
 * Implements a suspending function whose behaviour is picked by stateId. It covers five routines:
 * rerunning a gesture block while a context stays active, holding a press until the first pointer
 * lifts, draining a producer into a yielder, firing a callback for an unhandled tap when nothing
 * is selected, and waiting for every pointer to go up while recording the tap result. The scriptId
 * and launcher fields carry different types in each branch and are cast on use, so callers must
 * pair each stateId with matching arguments.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class SuspendTaskLambda(
    val scriptId: Any?,
    val launcher: Any?,
    val stateId: Int
) : suspend (Any?) -> Unit {

    /**
     * Leaves scriptId null, which suits stateIds 1 and 2 since those branches never read it.
     */
    constructor(launcher: Any?, stateId: Int) : this(null, launcher, stateId)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Any stateId other than 0 to 3 takes the last branch.
        when (stateId) {
            0 -> {
                // Repeats the gesture block while the context is active, waiting for all pointers up in between
                val context = scriptId as CoroutineContext
                val scope = receiver as PointerAwaitScope
                val block = launcher as suspend (PointerAwaitScope) -> Unit
                while (context.isActive) {
                    try {
                        block(scope)
                        // Waiting for all pointers up before looping stops the block from
                        // restarting while the previous gesture's pointers are still down.
                        scope.awaitAllUp(PointerPass.Final)
                    } catch (e: CancellationException) {
                        // A cancellation while the context is still active only ends the current
                        // gesture, so the loop waits for release and runs the block again; once
                        // the context is inactive the exception is rethrown.
                        if (!context.isActive) {
                            throw e
                        }
                        scope.awaitAllUp(PointerPass.Final)
                    }
                }
            }
            1 -> {
                // Reports a press and keeps it until the first pointer is no longer pressed
                val scope = receiver as PointerAwaitScope
                val tracker = launcher as PressTracker
                val down = scope.awaitFirstDown()
                tracker.onPress()
                while (true) {
                    val changes = scope.awaitEvent(PointerPass.Main).changes
                    var stillPressed = false
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        // Only the pointer that started the press counts; other pointers that are
                        // still down do not keep the press alive.
                        if (change.id == down.id && change.pressed) {
                            stillPressed = true
                            break
                        }
                    }
                    if (!stillPressed) {
                        tracker.onRelease()
                        return
                    }
                }
            }
            2 -> {
                // Yields produced items until the producer returns null
                val sink = receiver as ItemYielder
                val producer = launcher as () -> Any?
                while (true) {
                    // A null from the producer ends the loop, so null is never yielded as an item.
                    val next = producer() ?: break
                    sink.yieldItem(next)
                }
            }
            3 -> {
                val scope = receiver as PointerAwaitScope
                val down = scope.awaitFirstDown(PointerPass.Main)
                val handled = scope.awaitGesture(down, PointerPass.Initial)
                // Because of short-circuiting, scriptId is cast and read only when the gesture
                // went unhandled.
                if (!handled && (scriptId as SelectionState).current() == null) {
                    (launcher as ActionCallback).invoke()
                }
            }
            else -> {
                // Waits for all pointers to go up, or stores why the tap was dropped
                val scope = receiver as PointerAwaitScope
                val outcome = launcher as ResultSlot
                val pass = scriptId as PointerPass
                waitLoop@ while (true) {
                    val event = scope.awaitEvent(pass)
                    val changes = event.changes
                    for (index in 0 until changes.size) {
                        if (!changes[index].isReleased()) {
                            if (event.type == 2) {
                                outcome.value = TapIgnored
                                return
                            }
                            for (other in 0 until changes.size) {
                                val change = changes[other]
                                // Any consumed change, or any change outside the node bounds
                                // widened by the touch padding, cancels the tap.
                                if (change.isConsumed() ||
                                    change.isOutsideBounds(scope.inputNode.boundsSize, scope.touchPadding())
                                ) {
                                    outcome.value = TapCanceled
                                    return
                                }
                            }
                            // Even when nothing has cancelled so far, a consumed change in the
                            // Final pass awaited afterwards still cancels.
                            val finalChanges = scope.awaitEvent(PointerPass.Final).changes
                            for (other in 0 until finalChanges.size) {
                                if (finalChanges[other].isConsumed()) {
                                    outcome.value = TapCanceled
                                    return
                                }
                            }
                            continue@waitLoop
                        }
                    }
                    // Reached only when every change in the event is released.
                    outcome.value = TapUp(changes[0])
                    return
                }
            }
        }
    }
}
