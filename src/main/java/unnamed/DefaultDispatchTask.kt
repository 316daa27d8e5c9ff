/*
 * Each invocation launches the LanguageSetting's load or save on Dispatchers.Default in the given
 * scope, so the caller does not wait for it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DefaultDispatchTask(
    val scope: CoroutineScope,
    val task: LanguageSetting,
    val mode: Int
) : () -> Unit {

    override fun invoke() {
        // Mode 0 loads; any other value saves.
        when (mode) {
            0 -> {
                scope.launch(Dispatchers.Default) {
                    task.load()
                }
            }
            else -> {
                scope.launch(Dispatchers.Default) {
                    task.save()
                }
            }
        }
    }
}
