package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.fentedor.plain.db.DClipboard
import com.fentedor.plain.httpserver.mainschemas.packages
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.httpserver.models.Package
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.play
import com.fentedor.plain.i18n.search
import com.fentedor.plain.i18n.start
import com.fentedor.plain.i18n.stop
import com.fentedor.plain.i18n.url
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource

// The plainest working views of the tool routes whose bodies the tree doesn't hold (README, Routes):
// each under its plain header (PlainRouteView), computed from the classes that hold its data.

/** Apps (IndexedRouteContent 29): the installed apps as the web API's packages query reads them; one opens its AppDetails. */
@Composable
fun AppsPage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    LoadedView(route, { packages(0, Int.MAX_VALUE, null, null) }) { list ->
        @Suppress("UNCHECKED_CAST")
        for (app in list as List<Package>) key(app.id.value) {
            PlainButton("${app.name} ${app.version}") { navigator.navigate(Routing.AppDetails(app.id.value)) }
        }
    }
}

/** DlnaReceiver (SimpleRouteContent 4): starts and stops the receiver's answers to other devices' searches (DlnaReceiverSsdp). */
@Composable
fun DlnaReceiverPage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    var refresh by remember { mutableIntStateOf(0) }
    val error = remember { mutableStateOf("") }
    key(refresh) {
        if (DlnaReceiverSsdp.running) {
            PlainButton(stringResource(Res.string.stop)) { DlnaReceiverSsdp.stop(); refresh++ }
        } else {
            PlainButton(stringResource(Res.string.start)) {
                error.value = try {
                    DlnaReceiverSsdp.start()
                    ""
                } catch (e: Exception) {
                    e.message ?: e.toString()
                }
                refresh++
            }
        }
    }
    if (error.value.isNotEmpty()) PlainText(error.value)
}

/**
 * CastSession (SimpleRouteContent 6): searches for DLNA renderers (UpnpControl), opens the one
 * chosen and subscribes to its events (connectCast), then casts a URL to it; its transport state shows.
 */
@Composable
fun CastSessionPage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    val scope = rememberCoroutineScope()
    val devices = CastState.devices.collectAsState().value
    val state = CastState.transportState.collectAsState().value
    val uri = remember { mutableStateOf("") }
    val selected = remember { mutableStateOf(CastState.selectedDevice?.friendlyName ?: "") }
    PlainButton(stringResource(Res.string.search)) {
        scope.launch { CastState.devices.value = withContext(Dispatchers.IO) { UpnpControl.search(3000) } }
    }
    devices.forEachIndexed { index, device ->
        key(device.location) {
            PlainButton((if (device.friendlyName == selected.value) "* " else "") + device.friendlyName) {
                val controller = CastController()
                openCastTarget(controller, index)
                selected.value = device.friendlyName
                scope.launch { connectCast(controller) }
            }
        }
    }
    PlainText(state, "state")
    PlainTextField(stringResource(Res.string.url), uri.value) { uri.value = it }
    PlainButton(stringResource(Res.string.play)) {
        val device = CastState.selectedDevice ?: return@PlainButton
        scope.launch {
            try {
                withContext(Dispatchers.IO) { UpnpControl.play(device, uri.value) }
            } catch (e: Exception) {
                AppLogger.log(6, "DLNA cast error: ${e.message}", arrayOf())
            }
        }
    }
}

/** ClipboardHistory (IndexedRouteContent 7): the clipboard's stored entries, newest first (ClipboardDao). */
@Composable
fun ClipboardHistoryPage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    LoadedView(route, { AppDatabase.instance!!.clipboardDao().getAll().sortedByDescending { it.createdAt } }) { list ->
        @Suppress("UNCHECKED_CAST")
        for (item in list as List<DClipboard>) key(item.id) { PlainText(item.text) }
    }
}

/**
 * NotificationSettings (IndexedRouteContent 6): the notification filter (NotificationFilterViewModel):
 * its type, allowlist or blacklist, which a click switches, and the installed apps, each marked when
 * the filter names it; a click adds or takes it out.
 */
@Composable
fun NotificationSettingsPage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    val viewModel = remember { NotificationFilterViewModel() }
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) { viewModel.loadApps() }
    val apps = viewModel.uiState.collectAsState().value
    val data = viewModel.filterData.value
    PlainButton(data.type) { scope.launch { viewModel.toggleFilterType() } }
    for (app in apps) key(app.id) {
        PlainButton((if (app.id in data.apps) "[x] " else "[ ] ") + app.name) { scope.launch { viewModel.updateItems(listOf(app.id)) } }
    }
}
