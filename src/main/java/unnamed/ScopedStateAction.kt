/*
 * Maps a mode number to one action on CatalogState: launching a ControllerTask in its view-model
 * scope, hiding or showing its visible flag, or refreshing it.
 */
package unnamed

import kotlinx.coroutines.launch

class ScopedStateAction(
    val viewModel: CatalogState,
    val mode: Int
) : Action {
    override fun invoke(): Any {
        when (mode) {
            // Modes 0 and 3 launch with argument 1, and modes 1 and 4 launch with 0. When there is
            // no controller, these modes do nothing.
            0 -> ProgressState.controller?.let {
                ScopeProvider2.getViewModelScope(viewModel).launch(block = ControllerTask(null, it, 1))
            }
            1 -> ProgressState.controller?.let {
                ScopeProvider2.getViewModelScope(viewModel).launch(block = ControllerTask(null, it, 0))
            }
            2 -> viewModel.visible.value = false
            3 -> {
                ProgressState.controller?.let {
                    ScopeProvider2.getViewModelScope(viewModel).launch(block = ControllerTask(null, it, 1))
                }
            }
            4 -> ProgressState.controller?.let {
                ScopeProvider2.getViewModelScope(viewModel).launch(block = ControllerTask(null, it, 0))
            }
            5 -> viewModel.refresh()
            else -> viewModel.visible.value = true
        }
        return Unit
    }
}
