/*
 * Launches a StartCoroutine for task in scope on the default dispatcher each time it is invoked,
 * choosing the coroutine's mode from kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BackgroundLauncher(val scope: CoroutineScope, val task: PomodoroState, val kind: Int) : Producer {

    override fun invoke(): Any? {
        val ctx = Dispatchers.Default
        when (kind) {
            // Kind 0 starts mode 1, and any other kind starts mode 0.
            0 -> scope.launch(ctx, block = StartCoroutine(task, null, 1) as suspend CoroutineScope.() -> Unit)
            else -> scope.launch(ctx, block = StartCoroutine(task, null, 0) as suspend CoroutineScope.() -> Unit)
        }
        return Unit
    }
}
