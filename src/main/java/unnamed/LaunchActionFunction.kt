/*
 * Starts a background task from a click: it sets busy to true, then launches a task in the view
 * model's scope. Kind 0 launches a CallbackTask and any other kind launches a SubmitTask. Each
 * task gets label and callbacks built over store and busy.
 */
package unnamed

import kotlinx.coroutines.launch

/**
 * Marks [busy] and launches a task in the view model's scope; [kind] picks the task.
 */
class LaunchActionFunction(
    @JvmField val viewModel: ScopeHolder,
    @JvmField val label: String,
    @JvmField val busy: StateHolder,
    @JvmField val store: SettingsStore,
    @JvmField val kind: Int
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // busy is set before the launch call, so it already reads true when the task
                // starts.
                busy.value = true
                val storeCallback = StoreCallback(store, 2)
                val stateCallback = StateCallback(11, busy)
                ViewModelScopes.scopeOf(viewModel).launch(block = CallbackTask(stateCallback, null, label, storeCallback))
            }
            else -> {
                busy.value = true
                val resultHandler = StoreStateCallback(store, busy, 2)
                ViewModelScopes.scopeOf(viewModel).launch(block = SubmitTask(resultHandler, null, label))
            }
        }
        return Unit
    }
}
