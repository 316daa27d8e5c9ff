/*
 * Callable back action. When the controller reports a drag, it launches a ProducerTask and leaves
 * the state alone. Otherwise it unwinds one level of state. Mode 0 checks, in order, an active
 * search, active filtering, a pending reset and then history. Any other mode only checks history.
 * The history step selects and loads the last key, then launches an OwnerTask on
 * Dispatchers.Default. The call always returns Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScanStartAction(val controller: Producer, val scope: CoroutineScope, val state: ViewModelOwner, val mode: Int) : () -> Any? {
    override fun invoke(): Any? {
        val a = Unit
        when (mode) {
            0 -> {
                val items = state.history

                val isDragged = controller.isDragged()
                if (isDragged) {
                    // Mode 0 and the other modes build ProducerTask and OwnerTask with different
                    // numbers (2, 25; 0, 1, 9).
                    scope.launch(block = ProducerTask(controller, null, 2) as suspend CoroutineScope.() -> Unit)
                } else {
                    val searching = state.searching
                    val isEmpty = state.resetRequested
                    // Only the first true condition runs: with search and filtering both on, only
                    // handleSearch is called.
                    if (searching.value) {
                        state.handleSearch()
                    } else if (state.filtering.value) {
                        state.applyFilters()
                        scope.launch(Dispatchers.Default, block = OwnerTask(state, null, 0) as suspend CoroutineScope.() -> Unit)
                    } else if (isEmpty.value) {
                        // Clearing both lists and lowering the flag means the next invocation
                        // moves on to the history step.
                        state.primaryItems.clear()
                        state.secondaryItems.clear()
                        isEmpty.value = false
                    } else if (items.isNotEmpty()) {
                        if (items.isNotEmpty()) {
                            // Falls back to defaultKey when the last history entry is null.
                            val lastName = items.lastOrNull() ?: state.defaultKey
                            state.selectKey(lastName)

                            state.loadKey(lastName)
                        }
                        scope.launch(Dispatchers.Default, block = OwnerTask(state, null, 1) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }

            else -> {
                val items = state.history

                val isDragged = controller.isDragged()
                if (isDragged) {
                    scope.launch(block = ProducerTask(controller, null, 25) as suspend CoroutineScope.() -> Unit)
                } else {
                    // With empty history in this mode, nothing happens and no task is launched.
                    if (items.isNotEmpty()) {
                        if (items.isNotEmpty()) {
                            val lastName = items.lastOrNull() ?: state.defaultKey
                            state.selectKey(lastName)

                            state.loadKey(lastName)
                        }
                        scope.launch(Dispatchers.Default, block = OwnerTask(state, null, 9) as suspend CoroutineScope.() -> Unit)
                    }
                }
            }
        }
        return a
    }
}
