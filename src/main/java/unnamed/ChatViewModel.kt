/*
 * Holds the chat list as a StateFlow of ChatItem2, plus selection, editing, reply and preview
 * state for the UI. addItems converts DChat rows, appends them and sends a scroll target on a
 * buffered channel; updateChat swaps one matching item in place.
 */
package unnamed

import com.fentedor.plain.chat.data.ChatTargetType
import com.fentedor.plain.db.DChat
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ChatViewModel : ViewModelBase(), ChatStateHolder {
    val _state = MutableStateFlow<List<ChatItem2>>(emptyList())
    override val itemsFlow: StateFlow<List<ChatItem2>> = _state
    val currentItem = observableStateOf<Any?>(null)
    override val selectMode = observableStateOf(false)
    override val selectedIds = StateList()
    val _target = MutableStateFlow(ChatTarget("local", ChatTargetType.PEER))
    val target: StateFlow<ChatTarget> = _target.asStateFlow()
    /**
     * Buffered so trySend in addItems does not suspend; if the buffer is full the id is dropped,
     * and receiveAsFlow hands each id to only one collector.
     */
    val _scrollToId = Channel<String?>(Channel.BUFFERED)
    val scrollToId: Flow<String?> = _scrollToId.receiveAsFlow()
    val _editingItem = MutableStateFlow<Any?>(null)
    val editingItem: StateFlow<Any?> = _editingItem.asStateFlow()
    val _replyingItem = MutableStateFlow<Any?>(null)
    val replyingItem: StateFlow<Any?> = _replyingItem.asStateFlow()
    val _previewItem = MutableStateFlow<Any?>(null)
    val previewItem: StateFlow<Any?> = _previewItem.asStateFlow()

    fun applyToIds(id: String, ids: Set<String>) {
        val callback = ChatCallback(16)
        viewModelScope.launch(block = ChatViewModelTask(7, null, callback, this, ids, id))
    }

    fun addItems(chats: List<DChat>) {
        // Id of the last item before the new ones are appended
        val lastId = _state.value.lastOrNull()?.id
        _state.update { currentState ->
            currentState + chats.map { ChatItem2.of(it) }
        }
        // Sent even when chats is empty; null when the list was empty beforehand, as on a first
        // load.
        _scrollToId.trySend(lastId)
    }

    fun updateChat(m: DChat) {
        _state.update { currentState ->
            val index = currentState.indexOfFirst { it.id == m.id }
            if (index >= 0) {
                // Copies first so the previous list value stays untouched; only the first item
                // with that id is replaced.
                currentState.toMutableList().also {
                    it[index] = ChatItem2.of(m)
                }
            } else {
                currentState
            }
        }
    }
}
