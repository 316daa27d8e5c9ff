package unnamed

import kotlinx.coroutines.flow.update

/** What the chat view model does once a task is done, picked by [kind]. 16: the items [ids] leave the list and the selection. */
class ChatCallback(private val kind: Int) : (ChatViewModel, Set<String>) -> Unit {
    override fun invoke(viewModel: ChatViewModel, ids: Set<String>) {
        when (kind) {
            16 -> {
                viewModel._state.update { items -> items.filter { it.id !in ids } }
                viewModel.selectedIds.removeAll(ids)
            }
        }
    }
}
