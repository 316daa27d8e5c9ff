/*
 * Launches one coroutine on the scope per invocation, building a SetDarkModeCoroutine block from
 * kind and passing background through unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CoroutineLauncher(private val scope: CoroutineScope, private val background: Boolean, private val kind: Int) :
    Producer<Unit> {
    override operator fun invoke() {
        // Kinds 0 and 1 use the scope's own dispatcher, while 2 and any other value use
        // Dispatchers.Default.
        when (kind) {
            0 -> scope.launch(block = SetDarkModeCoroutine(3, null, background))
            1 -> scope.launch(block = SetDarkModeCoroutine(1, null, background))
            2 -> scope.launch(Dispatchers.Default, block = SetDarkModeCoroutine(10, null, background))
            else -> scope.launch(Dispatchers.Default, block = SetDarkModeCoroutine(12, null, background))
        }
    }
}
