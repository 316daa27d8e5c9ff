package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The actions of a list screen's scaffold (ScreenContentLambda 0), rebuilt whenever a value that it
 * captures changes: an item handed to it becomes the selected one.
 */
class ScreenActions(
    items: StateRef<*>, navigator: SettingsStore, onNavigate: StateHolder<*>, private val onSelect: StateHolder<Any?>,
    scope: CoroutineScope, viewModel: LoadingViewModel, host: Navigator,
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        onSelect.value = item
    }
}
