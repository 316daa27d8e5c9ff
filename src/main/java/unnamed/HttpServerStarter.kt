/*
 * Starts the HTTP server and publishes its progress through the ServerState flows. It sets
 * STARTING, clears old errors and stops any running server. It then loops choosing free HTTP and
 * HTTPS ports, saving any fallback port to preferences, and starts the server on the IO
 * dispatcher. A health check follows a successful start. On failure it stops the server, builds a
 * localized error message, calls onHttpServerError and sets ERROR. On success it clears the
 * errors, calls onHttpServerStarted and only then sets ON.
 */
package unnamed

import android.util.Log
import com.fentedor.plain.MainApp
import com.fentedor.plain.R
import com.fentedor.plain.enums.HttpServerState
import kotlinx.coroutines.withContext

object HttpServerStarter {
    suspend fun start() {
        val startTime = System.currentTimeMillis()
        Log.d("PlainApp", "startHttpServer")
        ServerState.state.value = HttpServerState.STARTING
        ServerState.portsInUse.value = emptySet()
        ServerState.errorMessage.value = ""
        // Stops any previous instance before ports are chosen and the server is started again.
        HttpServerManager.stopServer()

        // Port fallback: pick available ports and start; retry while the start fails and a configured port is still in use
        var started = false
        while (true) {
            val httpPort = AppSettings.httpPort.value
            val availableHttp = ConditionPoller.findAvailablePort(PortRanges.http, httpPort)
            val httpsPort = AppSettings.httpsPort.value
            val availableHttps = ConditionPoller.findAvailablePort(PortRanges.https, httpsPort)
            // If either range has no free port, the loop records which configured ports are busy
            // and exits with started still false.
            if (availableHttp == null || availableHttps == null) {
                ServerState.portsInUse.value = listOf(AppSettings.httpPort.value, AppSettings.httpsPort.value)
                    .filter { PortChecker.isInUse(it) }
                    .toSet()
                break
            }
            // The loop rereads AppSettings at its top, so a retry uses whatever value the setting
            // holds by then.
            if (availableHttp != AppSettings.httpPort.value) {
                Log.d("PlainApp", "HTTP port ${AppSettings.httpPort.value} in use, falling back to $availableHttp")
                Preference.HTTP_PORT.putAsync(availableHttp)
            }
            if (availableHttps != AppSettings.httpsPort.value) {
                Log.d("PlainApp", "HTTPS port ${AppSettings.httpsPort.value} in use, falling back to $availableHttps")
                Preference.HTTPS_PORT.putAsync(availableHttps)
            }
            started = withContext(DispatcherHolder.IO_DISPATCHER) {
                HttpServerManager.startServer()
            }
            // Exits on success, or when a failed start is not explained by a configured port being
            // busy; if start fails while, say, the HTTP port is still in use, ports are picked
            // again.
            if (started || (!PortChecker.isInUse(AppSettings.httpPort.value) && !PortChecker.isInUse(AppSettings.httpsPort.value))) {
                break
            }
        }

        // Health check
        val healthCheckStart = System.currentTimeMillis()
        // Short-circuits, so the health check runs only when the server actually started.
        val healthy = started && ConditionPoller.checkHealth()
        Log.d("PlainApp", "health check took ${System.currentTimeMillis() - healthCheckStart}ms: $healthy")

        if (!healthy) {
            if (started) {
                HttpServerManager.stopServer()
            }
            val ports = ServerState.portsInUse.value
            val errorFlow = ServerState.errorMessage
            val error = errorFlow.value
            // Example: ports {8080} gives http_port_in_use with "8080", and two ports use the
            // plural string. With no busy ports, a started server means the health check failed;
            // otherwise any error text set during startup is appended in parentheses.
            val message = if (ports.isEmpty()) {
                if (started) {
                    MainApp.instance().getString(R.string.http_health_check_failed)
                } else if (error.isNotEmpty()) {
                    "${MainApp.instance().getString(R.string.http_start_failed)} ($error)"
                } else {
                    MainApp.instance().getString(R.string.http_start_failed)
                }
            } else {
                MainApp.instance().getString(
                    if (ports.size > 1) R.string.http_ports_in_use else R.string.http_port_in_use,
                    ports.joinToString(", ")
                )
            }
            errorFlow.value = message
            HttpServerManager.onHttpServerError()
            ServerState.state.value = HttpServerState.ERROR
            return
        }

        // Errors are cleared before the started callback runs, and the state flips to ON only
        // after that callback returns.
        ServerState.errorMessage.value = ""
        ServerState.portsInUse.value = emptySet()
        val callbackStart = System.currentTimeMillis()
        HttpServerManager.onHttpServerStarted()
        Log.d("PlainApp", "onHttpServerStarted took ${System.currentTimeMillis() - callbackStart}ms")
        ServerState.state.value = HttpServerState.ON
        val httpUrl = AppSettings.httpPort.value
        val httpsUrl = AppSettings.httpsPort.value
        Log.d("PlainApp", "HTTP server started on ports $httpUrl/$httpsUrl, total ${System.currentTimeMillis() - startTime}ms")
    }
}
