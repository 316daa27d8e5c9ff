/*
 * Stops and starts the embedded Ktor HTTP server, logging how long each phase takes. Stopping
 * marks the state STOPPING, asks ServerStopper to stop, then waits on ConditionPoller's lock.
 * Starting builds a new server, records it only on success and reports failures through
 * ServerState.errorMessage.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.fentedor.plain.MainApp
import com.fentedor.plain.enums.HttpServerState
import io.ktor.server.engine.EmbeddedServer
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun stopHttpServerCore() {
    val start = System.currentTimeMillis()
    ServerState.state.value = HttpServerState.STOPPING

    ServerStopper.stop()
    val mutex = ConditionPoller.lock
    // Taking and at once releasing the lock on the IO dispatcher suspends until any current holder
    // lets go, so this returns only after that holder finishes.
    withContext(DispatcherHolder.IO_DISPATCHER) { mutex.withLock { } }
    Log.d("PlainApp",
        "stopHttpServerCore total ${System.currentTimeMillis() - start}ms",
    )
}

internal suspend fun startHttpEngineAsync(): Boolean {
    val start = System.currentTimeMillis()
    val context: Context = MainApp.instance()
    val newServer: EmbeddedServer<*, *> = ServerStarter.createServer(context)
    val beforeStart = System.currentTimeMillis()
    return try {
        // The false argument makes start return without blocking the caller until the server shuts
        // down.
        newServer.start(false)
        // The server is recorded only after start succeeds, so a failed start leaves the previous
        // reference untouched.
        ServerStarter.server = newServer
        ServerState.errorMessage.value = ""
        Log.d("PlainApp",
            "engine create=${beforeStart - start}ms start=${System.currentTimeMillis() - beforeStart}ms",
        )
        true
    } catch (ex: Exception) {
        // Stops the half-started server with zero grace and timeout, ignoring cleanup errors so
        // the original failure is the one reported.
        try {
            newServer.stop(0, 0)
        } catch (ignored: Exception) {
        }
        // A null exception message is stored as an empty string.
        ServerState.errorMessage.value = ex.message ?: ""
        Log.e("PlainApp", "startHttpEngineAsync failed: ${ex.message}")
        false
    }
}
