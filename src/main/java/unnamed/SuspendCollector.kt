/*
 * Runs one of three pointer-handling suspend routines, chosen by kind, inside a pointer scope,
 * with value cast to the type that routine needs.
 */
package unnamed

import java.util.ArrayList

class SuspendCollector(val value: Any, val kind: Int) : suspend (PointerScope) -> Any? {

    override suspend fun invoke(scope: PointerScope): Any? = when (kind) {
        0 -> {
            val tracker = value as DragTracker
            // Kind 0 begins tracking at the first press and records that pointer's id and
            // position.
            val down = scope.awaitFirstPress()
            tracker.activePointerId = down.id
            tracker.lastPosition = down.position
            while (true) {
                val changes = scope.awaitEvent(PointerPass.Main).changes
                val pressed = ArrayList<PointerChange>(changes.size)
                for (change in changes) {
                    if (change.pressed) pressed.add(change)
                }
                // Keep following the same pointer; otherwise fall back to another pressed one
                var current: PointerChange? = null
                for (change in pressed) {
                    if (PointerIds.areEqual(change.id, tracker.activePointerId)) { current = change; break }
                }
                if (current == null) current = ListUtils.pick(pressed) as PointerChange?
                if (current != null) {
                    tracker.activePointerId = current.id
                    tracker.lastPosition = current.position
                }
                // The loop ends only when no pointer in the event is still pressed. It leaves -1
                // as the active id and keeps the last position seen while a pointer was down.
                if (pressed.isEmpty()) {
                    tracker.activePointerId = -1L
                    break
                }
            }
            Unit
        }
        // Kind 1 suspends until the given pass is reached.
        1 -> scope.awaitOnPass(value as PointerPass)
        else -> {
            val state = value as PressState
            // Any other kind never returns on its own. Each Initial-pass frame updates the press
            // state with the negated match result until the coroutine is cancelled.
            while (true) {
                val frame = scope.awaitEvent(PointerPass.Initial)
                state.update(!FrameChecks.matches(frame))
            }
        }
    }
}
