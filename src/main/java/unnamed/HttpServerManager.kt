package unnamed

import android.util.Log
import kotlinx.coroutines.sync.withLock

object HttpServerManager {
    val clientTokenCache = ClientTokenCache()

    suspend fun startServer(): Boolean = ConditionPoller.lock.withLock { startHttpEngineAsync() }

    suspend fun stopServer() = stopHttpServerCore()

    fun onHttpServerStarted() {
        Log.d("PlainApp", "HTTP server listening on ${AppSettings.httpPort.value}/${AppSettings.httpsPort.value}")
    }

    fun onHttpServerError() {
        Log.e("PlainApp", "HTTP server error: ${ServerState.errorMessage.value}")
    }
}
