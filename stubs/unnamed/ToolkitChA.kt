// Stand-ins for the toolkit calls that ComposeHelpers' lines of ch-a make: compose-ui's measuring of a
// layout child under packed constraints (Measurable.measure takes the Constraints value class, which
// Java can't pass), and foundation's gesture loop (foundation is no compile dependency of the build):
// one gesture after another on compose-ui's pointer input scope.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Measuring {
    @JvmStatic
    fun measure(measurable: Measurable, constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}

object GestureLoops {
    /** Runs [block] for each gesture while the caller is active; a gesture ends once no pointer is down. */
    @JvmStatic
    suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (context.isActive) {
                block()
                while (currentEvent.changes.any { it.pressed }) {
                    awaitPointerEvent(PointerEventPass.Final)
                }
            }
        }
    }
}
