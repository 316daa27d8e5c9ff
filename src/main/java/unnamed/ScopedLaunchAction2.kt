package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the action, then starts the toggle job for the given mode on the default dispatcher.
 */
class ScopedLaunchAction2(
    val action: Producer,
    val scope: CoroutineScope,
    val worker: ViewModelOwner,
    val callback: StateHolder,
    val mode: Int,
) : Producer {
    /**
     * The action runs synchronously first. The toggle job is only launched afterwards, so this
     * returns before that job finishes.
     */
    override fun invoke(): Any {
        // Any mode other than 0 starts the toggle job with 1.
        when (mode) {
            0 -> {
                action.invoke()
                scope.launch(Dispatchers.Default) {
                    ToggleStateJob(worker, callback, 0).invoke()
                }
            }
            else -> {
                action.invoke()
                scope.launch(Dispatchers.Default) {
                    ToggleStateJob(worker, callback, 1).invoke()
                }
            }
        }
        return Unit
    }
}
