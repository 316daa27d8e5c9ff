package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.service_running
import com.fentedor.plain.services.HttpServerService
import com.fentedor.plain.services.PNotificationListenerService
import com.fentedor.plain.services.PlainAccessibilityService
import com.fentedor.plain.services.ScreenMirrorService
import org.jetbrains.compose.resources.stringResource

/**
 * ServiceDebug (SimpleRouteContent 1; the tree holds no body for it): its plainest view: under its
 * plain view, each of the app's services and whether it runs now (each keeps its instance while it
 * runs), and the web server's state, the ports it found in use and its last error (ServerState).
 */
@Composable
fun ServiceDebugPage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    val running = stringResource(Res.string.service_running)
    val services = listOf(
        "HttpServerService" to (HttpServerService.instance != null),
        "ScreenMirrorService" to (ScreenMirrorService.instance != null),
        "PlainAccessibilityService" to (PlainAccessibilityService.instance != null),
        "PNotificationListenerService" to (PNotificationListenerService.instance != null),
    )
    for ((name, on) in services) key(name) { PlainText("$name: ${if (on) running else "not running"}") }
    PlainText("HttpServerState: ${ServerState.state.collectAsState().value}")
    val ports = ServerState.portsInUse.collectAsState().value
    if (ports.isNotEmpty()) PlainText("portsInUse: ${ports.joinToString()}")
    val error = ServerState.errorMessage.collectAsState().value
    if (error.isNotEmpty()) PlainText("errorMessage: $error")
}
