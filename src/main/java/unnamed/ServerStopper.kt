package unnamed

import com.fentedor.plain.enums.HttpServerState

object ServerStopper {
    fun stop() {
        val running = ServerStarter.server
        ServerStarter.server = null
        running?.stop(500, 2000)
        ServerState.state.value = HttpServerState.OFF
    }
}
