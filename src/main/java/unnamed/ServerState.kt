package unnamed

import com.fentedor.plain.enums.HttpServerState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The HTTP server's state as the start and stop code publish it: the state, the configured ports
 * found busy, and the last error message.
 */
object ServerState {
    val state = MutableStateFlow(HttpServerState.OFF)
    val portsInUse = MutableStateFlow<Set<Int>>(emptySet())
    val errorMessage = MutableStateFlow("")
}
