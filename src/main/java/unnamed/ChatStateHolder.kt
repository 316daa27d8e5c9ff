package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What a list screen with selectable items holds: the items, whether it is in select mode, and the ids selected. */
interface ChatStateHolder {
    val itemsFlow: StateFlow<List<ChatItem2>>
    val selectMode: StateHolder<Boolean>
    val selectedIds: StateList
}
