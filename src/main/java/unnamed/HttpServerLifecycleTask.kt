package unnamed

import android.content.Context
import android.util.Log
import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.lib.ktorserver.core.engine.EmbeddedServer
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun stopHttpServerCore() {
    val start = DispatcherHolder2.dispatcher.timeSource().nowMillis()
    ChunkRegistry.serverState.value = HttpServerState.STOPPING

    ServerStopper.stop()
    val mutex = ConditionPoller.lock
    // Taking and at once releasing the lock waits until any current holder finishes before the
    // total time is logged.
    withContext(DispatcherHolder.IO_DISPATCHER) { mutex.withLock { } }
    AppLogger.log(
        Log.DEBUG,
        "stopHttpServerCore total ${DispatcherHolder2.dispatcher.timeSource().nowMillis() - start}ms",
    )
}

internal suspend fun startHttpEngineAsync(): Boolean {
    val start = System.currentTimeMillis()
    val context: Context = SignatureProvider.appContext()
    val newServer: EmbeddedServer = ServerStarter.createServer(context)
    val beforeStart = System.currentTimeMillis()
    return try {
        newServer.start(false)
        // Published only after start succeeds, so a failed start never replaces the stored server.
        ServerStarter.server = newServer
        ChunkRegistry.serverError.value = ""
        AppLogger.log(
            Log.DEBUG,
            "engine create=${beforeStart - start}ms start=${System.currentTimeMillis() - beforeStart}ms",
        )
        true
    } catch (ex: Exception) {
        // Errors from stopping the half-started server are dropped so the start error is the one
        // recorded.
        try {
            newServer.stop(0, 0)
        } catch (ignored: Exception) {
        }
        ChunkRegistry.serverError.value = ex.message ?: ""
        AppLogger.log(Log.ERROR, "startHttpEngineAsync failed: ${ex.message}")
        false
    }
}

internal suspend fun tuneAfterDelay(delayMs: Long) {
    delay(delayMs)
    // Doubles the waited delay, capped at 32 s: 5000 gives 10000, 20000 gives 32000.
    PrefetchTuner.backoffMs = (delayMs * 2).coerceAtMost(32_000)
    PrefetchTuner.retry()
}
