/*
 * Runs one of three dark mode actions on the given scope, chosen by kind, and the secondary
 * constructor picks kind 0. Kind 0 inverts the current flag, publishes it to the settings flow and
 * saves it in a launched coroutine. Kinds 1 and 2 launch refresh or sync coroutines with the state
 * cell on the default dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DarkModeToggleAction(private val kind: Int, private val darkModeState: StateCell, val scope: CoroutineScope) : () -> Unit {
    constructor(darkModeState: StateCell, scope: CoroutineScope) : this(0, darkModeState, scope)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Flips the dark mode flag and persists the new value in the background.
                val isDarkMode = (darkModeState.value as Boolean)
                val esxDark = !isDarkMode
                // The flow is updated before the save is launched, so readers see the new value
                // even while it is still being written.
                AppSettings.darkModeFlow.value = esxDark
                scope.launch(block = SetDarkModeCoroutine(9, null, esxDark))
            }

            1 -> {
                val isDarkModeDispatcher = Dispatchers.Default
                scope.launch(isDarkModeDispatcher, block = RefreshCoroutine(darkModeState, null, 3))
            }

            else -> {
                val isDarkModeDispatcher2 = Dispatchers.Default
                scope.launch(isDarkModeDispatcher2, block = SyncCoroutine(darkModeState, null, 8))
            }
        }
    }
}
