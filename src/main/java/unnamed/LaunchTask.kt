/*
 * When invoked, runs toggleAnimationWithUpdatedAttributes on Dispatchers.Default with the stored
 * collaborators, passing a final flag of 0 or 1 derived from mode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LaunchTask(
    val scope: CoroutineScope,
    val animate: Producer,
    val updateEndState: EndStateUpdater,
    val hasEnabled: Handler2,
    val visible: Boolean,
    val progessParam: Producer,
    val mode: Int
) : Producer {
    /**
     * Each call launches a new coroutine in scope and returns at once without waiting for it. The
     * returned Job is discarded.
     */
    override fun invoke() {
        // mode selects which of the two background jobs is started
        when (mode) {
            0 -> scope.launch(Dispatchers.Default) {
                toggleAnimationWithUpdatedAttributes(
                    animate,
                    updateEndState,
                    hasEnabled,
                    visible,
                    progessParam,
                    0
                )
            }
            else -> scope.launch(Dispatchers.Default) {
                // Any mode other than 0 lands here, so mode 5 passes 1, as mode 1 does.
                toggleAnimationWithUpdatedAttributes(
                    animate,
                    updateEndState,
                    hasEnabled,
                    visible,
                    progessParam,
                    1
                )
            }
        }
    }
}
