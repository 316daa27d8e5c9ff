/*
 * Wraps a position callback so that each call first raises flag, launches a DispatchCoroutine2
 * around a fresh GestureMarker on scope, and stores that marker in state, and only then forwards
 * the position. Mode 0 and every other mode differ only in the task's last argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchingCallback(
    val callback: Function1<PointerOffset, Any?>,
    val flag: StateHolder<Boolean>,
    val scope: CoroutineScope,
    val state: StateHolder<Any?>,
    val mode: Int,
) : Function1<PointerOffset, Any?> {

    override fun invoke(d: PointerOffset): Any? {
        flag.setValue(true)
        val marker = GestureMarker()
        when (mode) {
            0 -> {
                val task = DispatchCoroutine2(marker, null, 1)
                scope.launch(block = task)
            }
            else -> {
                val task = DispatchCoroutine2(marker, null, 5)
                scope.launch(block = task)
            }
        }
        state.setValue(marker)
        callback.invoke(d)
        return Unit
    }
}
