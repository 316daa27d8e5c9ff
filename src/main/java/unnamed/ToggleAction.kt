/*
 * Zero-argument callback bound to a feed viewer model and an item: kind 0 marks the item as
 * selected, and any other kind flips the model's checked flag, copies it to the item and launches
 * a coroutine with the item id and the new value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** [kotlin.jvm.functions.Function0] on [FeedViewerViewModel]. */
class ToggleAction(val viewModel: FeedViewerViewModel, val item: FeedEntryItem, val kind: Int) :
    Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                viewModel.selectedItem.value = item
                Unit
            }

            else -> {
                val checkedState = viewModel.isChecked
                checkedState.value = !(checkedState.value as Boolean)
                item.checked = checkedState.value as Boolean
                val id = item.id
                val checked = checkedState.value as Boolean
                // The launch is not awaited; by this point the item and the state already hold the
                // new value.
                ViewModelScopes.scopeOf(viewModel).launch(
                    block = ToggleLambda(id, null, checked) as suspend CoroutineScope.() -> Unit
                )
                Unit
            }
        }
}
