/*
 * When invoked, launches a coroutine in the scope that calls onUpdateFound for kind 0 and
 * onRecreationSuggested for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchTask3(private val scope: CoroutineScope, private val action: UpdateAction, private val kind: Int) : Producer {
    override fun invoke() {
        when (kind) {
            0 -> scope.launch {
                action.onUpdateFound()
            }
            else -> scope.launch {
                action.onRecreationSuggested()
            }
        }
    }
}
