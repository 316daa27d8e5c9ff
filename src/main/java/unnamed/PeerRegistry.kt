package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The peers whose status WebSocket is open now. */
object PeerRegistry {
    val connected = MutableStateFlow<Set<String>>(emptySet())

    fun setConnected(id: String, value: Boolean) = connected.update { if (value) it + id else it - id }

    fun remove(id: String) = connected.update { it - id }
}
