package unnamed

import channel.AppEvents
import com.fentedor.plain.enums.HttpServerState
import com.fentedor.plain.platform.Permission
import com.fentedor.plain.ui.page.home.HttpServiceState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentedor.plain.MainApp
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.back
import com.fentedor.plain.i18n.http_port_conflict_error
import com.fentedor.plain.i18n.http_port_conflict_errors
import com.fentedor.plain.i18n.http_server_failed
import com.fentedor.plain.i18n.http_port
import com.fentedor.plain.i18n.http_server
import com.fentedor.plain.i18n.http_server_state_error
import com.fentedor.plain.i18n.http_server_state_on
import com.fentedor.plain.i18n.http_server_state_starting
import com.fentedor.plain.i18n.http_server_state_stopping
import com.fentedor.plain.i18n.http_server_stopped
import com.fentedor.plain.i18n.make_sure_devices_same_network
import com.fentedor.plain.i18n.ok
import com.fentedor.plain.i18n.retry
import com.fentedor.plain.i18n.rename
import com.fentedor.plain.i18n.revoke_session
import com.fentedor.plain.i18n.sessions
import com.fentedor.plain.services.HttpServerService
import com.fentedor.plain.ui.models.SessionsViewModel
import com.fentedor.plain.ui.nav.Routing
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The web server screen (DesktopAccessSettings route): HttpServerScreen (from ProfileKind.kt, whose
// other members don't compile yet) shows the web service's state, its addresses, its switch, the
// HTTP port it serves on and the web clients' sessions; with the names it calls.

fun HttpServerScreen(store: SettingsStore, model: ServerStatusModel, viewModel: ViewModelBase, listState: ListState, screenState: ScreenState, onBack: ValueCallback, composerScope: ComposerScope, flags: Int) {
	val composer: AppComposer = composerScope as AppComposer
	composer.startRestartGroup(-95267194)
	val dirty: Int = flags or (if (composer.changedInstance(store)) 4 else 2) or (if (composer.changedInstance(model)) 32 else 16) or (if (composer.changedInstance(viewModel)) 256 else 128) or (if (composer.changedInstance(listState)) 2048 else 1024) or (if (composer.changedInstance(screenState)) 16384 else 8192) or (if (composer.changedInstance(onBack)) 131072 else 65536)
	if (composer.shouldExecute(dirty and 1, (dirty and 74899) != 74898)) {
		val enabledValue: Boolean = StateCollectors.collect(ServerSettings.enabled, composer) as Boolean
		val enabled: Boolean = enabledValue
		var remembered: Any? = composer.rememberedValue()
		val empty: EmptyValue = ComposerEmpty.EMPTY
		if (remembered === empty) {
			// The overlay permission is checked once, when the state is first remembered.
			// The stored value does not follow later grants unless something writes to
			// this state.
			remembered = MutableStates.stateOf(PermissionUtils.isGranted(Permission.SYSTEM_ALERT_WINDOW))
			composer.updateRememberedValue(remembered)
		}
		val overlayGranted: StateCell<Any?> = remembered as StateCell<Any?>
		// The dirty bits already hold each parameter's change: asking changedInstance again would
		// take a slot only when a parameter is unchanged, shifting the remembered values after it.
		val scrollInvalid: Int = (if ((dirty and 7168) != 2048) 0 else 1) or (if ((dirty and 57344) != 16384) 0 else 1)
		var scrollCallback: Any? = composer.rememberedValue()
		if (scrollInvalid != 0 || scrollCallback === empty) {
			scrollCallback = ListScrollLambda(listState, screenState, 1)
			composer.updateRememberedValue(scrollCallback)
		}
		val derivedState: DerivedValue = StateCollectors.derived(scrollCallback as ValueCallback, composer)
		var scopeValue: Any? = composer.rememberedValue()
		if (scopeValue === empty) {
			scopeValue = EffectHelpers.createCompositionScope(composer)
			composer.updateRememberedValue(scopeValue)
		}
		val coroutineScope: CoroutineScope = scopeValue as CoroutineScope
		val httpServerState: HttpServerState = StateCollectors.collect(model.stateFlow, composer) as HttpServerState
		var message: String = StateCollectors.collect(model.messageFlow, composer) as String
		val names: Set<*> = StateCollectors.collect(ServerState.portsInUse, composer) as Set<*>
		var infoValue: Any? = composer.rememberedValue()
		if (infoValue === empty) {
			infoValue = MutableStates.stateOf(false)
			composer.updateRememberedValue(infoValue)
		}
		val showInfoDialog: StateCell<Any?> = infoValue as StateCell<Any?>
		val enabledChanged: Boolean = composer.changedBoolean(enabled)
		val modelDirty: Int = dirty and 112
		// The start effect is rebuilt when enabled or model changes. It is launched keyed
		// on enabled, so toggling the setting restarts it.
		val startInvalid: Boolean = enabledChanged or (modelDirty == 32)
		var startEffect: Any? = composer.rememberedValue()
		if (startInvalid || startEffect === empty) {
			startEffect = ServerStartEffect(enabled, model, null)
			composer.updateRememberedValue(startEffect)
		}
		EffectHelpers.launchedEffect(composer, startEffect as EffectBlock, enabledValue)
		val isOn: Boolean = enabled && httpServerState == HttpServerState.ON
		val notificationsGranted: Boolean = PermissionUtils.isGranted(Permission.POST_NOTIFICATIONS)
		// Processing also holds while the setting is enabled but the server is still OFF
		// and notifications are granted.
		val processing: Boolean = httpServerState.isProcessing() || (enabled && httpServerState == HttpServerState.OFF && notificationsGranted)
		val isError: Boolean = httpServerState == HttpServerState.ERROR
		// Joined names replace the collected message: one name uses the single form, more
		// use the plural. An empty message with no names gets the default text.
		// runBlocking blocks the composing thread while the string loads.
		if (!names.isEmpty()) {
			val value: TextResource
			if (names.size > 1) {
				value = Strings.joinedPlural.getValue() as TextResource
			} else {
				value = Strings.joinedSingle.getValue() as TextResource
			}
			val formatArgs: Array<Any?> = arrayOf(CollectionJoins.joinToString(names as Iterable<*>, ", ", null, null, null, 62))
			message = runBlocking(block = FormatStringTask(value, formatArgs, null, 24) as suspend CoroutineScope.() -> Any?) as String
		} else if (message.length == 0) {
			val value: TextResource = Strings.emptyMessage.getValue() as TextResource
			message = runBlocking(block = StringTasks.loadString(value, value, null) as suspend CoroutineScope.() -> Any?) as String
		}
		val scopeChanged: Boolean = composer.changedInstance(coroutineScope)
		var launchValue: Any? = composer.rememberedValue()
		if (scopeChanged || launchValue === empty) {
			launchValue = LaunchInScopeLambda(coroutineScope, 1)
			composer.updateRememberedValue(launchValue)
		}
		val onLaunch: Producer = launchValue as Producer
		val serviceState: HttpServiceState
		// ON needs both the setting enabled and the server ON. ERROR shows only when not
		// ON, and everything else, including processing states, shows OFF.
		if (isOn) {
			serviceState = HttpServiceState.ON
		} else if (isError) {
			serviceState = HttpServiceState.ERROR
		} else {
			serviceState = HttpServiceState.OFF
		}
		val events: MutableSharedFlow<*> = AppEvents.flow
		val eventsInvalid: Int = (if ((dirty and 896) != 256) 0 else 1) or (if (modelDirty != 32) 0 else 1)
		var eventEffect: Any? = composer.rememberedValue()
		val overlayState: StateCell<Any?>
		// Both branches use overlayGranted. The collector is recreated only when viewModel
		// or model changed.
		if (eventsInvalid == 0 && eventEffect !== empty) {
			overlayState = overlayGranted
		} else {
			overlayState = overlayGranted
			val collector = EventCollectorEffect(viewModel, model, overlayState, null, 23)
			composer.updateRememberedValue(collector)
			eventEffect = collector
		}
		EffectHelpers.launchedEffect(composer, eventEffect as EffectBlock, events)
		ViewModelEffects.observe(viewModel, composer, ((dirty shr 6) and 14) or 8)
		if (showInfoDialog.getValue() as Boolean) {
			composer.startReplaceGroup(871253461)
			var onDismissInfo: Any? = composer.rememberedValue()
			if (onDismissInfo === empty) {
				onDismissInfo = DismissStateLambda(25, showInfoDialog)
				composer.updateRememberedValue(onDismissInfo)
			}
			InfoDialogs.InfoDialog(onDismissInfo as Producer, composer, 6)
			composer.endReplaceGroup(false)
		} else {
			composer.startReplaceGroup(871321692)
			composer.endReplaceGroup(false)
		}
		ScaffoldLayouts.PageScaffold(null, 0L, ComposableLambdas.rememberLambda(1927340575, NavContentLambda(store, 28), composer), ComposableLambdas.rememberLambda(-2131456898, BackActionLambda(1, onBack), composer), null, ComposableLambdas.rememberLambda(213427097, ServerContentLambda(derivedState, enabled, model, viewModel, serviceState, store, message, onLaunch, processing, httpServerState, overlayState, showInfoDialog), composer), composer, 200064, 19)
	} else {
		composer.skipToGroupEnd()
	}
	val restartScope: ComposeBuilders? = composer.endRestartGroup()
	if (restartScope != null) {
		restartScope.block = ServerScreenRestarter(store, model, viewModel, listState, screenState, onBack, flags, 7)
	}
}

/** The DesktopAccessSettings route's body: the web server screen on its view models; its back action pops the back stack. */
@Composable
fun DesktopAccessPage(navigator: SettingsStore) {
    val onBack = remember(navigator) { object : ValueCallback { override fun invoke(value: Any?): Any? = navigator.popBackStack() } }
    HttpServerScreen(navigator, viewModel { ServerStatusModel() }, viewModel { SessionsViewModel() }, viewModel { ListState() }, viewModel { ScreenState() }, onBack, currentComposer, 0)
}

/** The web server screen's messages (Strings' holders): the port or ports found busy, and a start that failed. */
object HttpServerStrings {
    @JvmStatic fun portInUse() = TextResource(Res.string.http_port_conflict_error)
    @JvmStatic fun portsInUse() = TextResource(Res.string.http_port_conflict_errors)
    @JvmStatic fun startFailed() = TextResource(Res.string.http_server_failed)
}

/** The web server's state and last error message, as the screen reads them (ServerState's). */
class ServerStatusModel : ViewModelBase() {
    val stateFlow: StateFlow<HttpServerState> get() = ServerState.state
    val messageFlow: StateFlow<String> get() = ServerState.errorMessage
}

private fun serviceIntent(context: Context) = Intent(context, HttpServerService::class.java)

/** Starts the web service (HttpServerService) when the switch is on and the server is off; stops it when the switch is off. */
class ServerStartEffect(private val enabled: Boolean, private val model: ServerStatusModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = MainApp.instance()
        if (!enabled) context.stopService(serviceIntent(context))
        else if (model.stateFlow.value == HttpServerState.OFF) context.startForegroundService(serviceIntent(context))
    }
}

/** 1: starts the web server again (a failed start's retry): in the running service, else by starting the service. */
class LaunchInScopeLambda(private val scope: CoroutineScope, private val kind: Int) : Producer {
    override fun invoke(): Any? = scope.launch(DispatcherHolder.IO_DISPATCHER) {
        val service = HttpServerService.instance
        if (service != null) service.runServer() else MainApp.instance().let { it.startForegroundService(serviceIntent(it)) }
    }
}

/** 23: while the screen shows, reads the overlay permission again on each of the app's events (a permission's result among them). */
class EventCollectorEffect(private val viewModel: ViewModelBase, private val model: ServerStatusModel, private val overlayState: StateCell<Any?>, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppEvents.events().collect { overlayState.value = PermissionUtils.isGranted(Permission.SYSTEM_ALERT_WINDOW) }
    }
}

/** 1: whether the page is loading (ScreenState.loading). */
class ListScrollLambda(private val listState: ListState, private val screenState: ScreenState, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? = screenState.loading.value
}

/** The view model's work while its page shows: the sessions are fetched. */
object ViewModelEffects {
    @JvmStatic
    fun observe(viewModel: ViewModelBase, composer: Composer, changed: Int) =
        EffectHelpers.launchedEffect(composer, { (viewModel as? SessionsViewModel)?.fetch() }, viewModel)
}

/** 25: closes a dialog by setting its state to false. */
class DismissStateLambda(private val kind: Int, private val state: StateCell<Any?>) : Producer {
    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}

/** Runs a composable body in the given composer. */
private fun compose(composer: Composer, body: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}

object InfoDialogs {
    /** The web server's info: that the devices must share a network; OK closes it. */
    @JvmStatic
    fun InfoDialog(onDismiss: Producer, composer: Composer, changed: Int) = compose(composer) {
        PlainText(stringResource(Res.string.make_sure_devices_same_network), "dialog")
        PlainButton(stringResource(Res.string.ok)) { onDismiss.invoke() }
    }
}

/** 1: the page's back action, a Back button that calls onBack. */
class BackActionLambda(private val kind: Int, private val onBack: ValueCallback) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = compose(composer) {
        PlainButton(stringResource(Res.string.back)) { onBack.invoke(Unit) }
    }
}

/** Composes the web server screen again with its arguments (its restart scope's block). */
class ServerScreenRestarter(private val store: SettingsStore, private val model: ServerStatusModel, private val viewModel: ViewModelBase, private val listState: ListState, private val screenState: ScreenState, private val onBack: ValueCallback, private val flags: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) =
        HttpServerScreen(store, model, viewModel, listState, screenState, onBack, composer, ComposerUtils.updateChangedFlags(flags or 1))
}

/**
 * The web server screen's content: the service's state (its error and a retry when it failed), its
 * addresses while on with the info button, its switch, the HTTP port of the settings and the sessions of
 * the web clients (each opens its curl page, ApiTokenTips, and can be renamed or revoked).
 */
class ServerContentLambda(
    private val derivedState: DerivedValue, private val enabled: Boolean, private val model: ServerStatusModel, private val viewModel: ViewModelBase,
    private val serviceState: HttpServiceState, private val store: SettingsStore, private val message: String, private val onLaunch: Producer,
    private val processing: Boolean, private val httpServerState: HttpServerState, private val overlayState: StateCell<Any?>, private val showInfoDialog: StateCell<Any?>,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = compose(composer) { Content() }

    @Composable
    private fun Content() {
        val state = when {
            serviceState == HttpServiceState.ON -> Res.string.http_server_state_on
            serviceState == HttpServiceState.ERROR -> Res.string.http_server_state_error
            httpServerState == HttpServerState.STOPPING -> Res.string.http_server_state_stopping
            processing -> Res.string.http_server_state_starting
            else -> Res.string.http_server_stopped
        }
        PlainText(stringResource(state), "title")
        if (serviceState == HttpServiceState.ERROR) {
            PlainText(message)
            PlainButton(stringResource(Res.string.retry)) { onLaunch.invoke() }
        }
        val httpPort = AppSettings.httpPort.collectAsState().value
        val httpsPort = AppSettings.httpsPort.collectAsState().value
        if (serviceState == HttpServiceState.ON) {
            PlainText(MediaUrlBuilder.buildUrl("http", httpPort, ServerSettings.host, ""))
            PlainText(MediaUrlBuilder.buildUrl("https", httpsPort, ServerSettings.host, ""))
            emitNode("button", currentComposer, {
                it.icon = "info"
                it.onClick = { showInfoDialog.value = true }
            })
        }
        val label = stringResource(Res.string.http_server)
        emitNode("switch", currentComposer, {
            it.text = label
            it.value = enabled
            it.onChange = { on -> ServerAccess.enabled.value = on as Boolean }
            it.onClick = { ServerAccess.enabled.value = !enabled }
        })
        // The HTTPS port shows in its address: Res.string.https_port's entries read no string.
        val portLabel = stringResource(Res.string.http_port)
        emitNode("row", currentComposer, {
            it.text = portLabel
            it.value = httpPort.toString()
        })
        val sessions = viewModel as? SessionsViewModel ?: return
        PlainText(stringResource(Res.string.sessions), "title")
        val revoke = stringResource(Res.string.revoke_session)
        val rename = stringResource(Res.string.rename)
        val ok = stringResource(Res.string.ok)
        for (session in sessions.itemsFlow.collectAsState().value) key(session.clientId) {
            emitNode("row", currentComposer, {
                it.text = session.name
                it.value = session.clientId
                it.onClick = { store.navigate(Routing.ApiTokenTips(session.clientId, session.name)) }
            })
            // Rename opens a field with the name; OK renames the session (SessionsViewModel.rename).
            var draft by remember { mutableStateOf<String?>(null) }
            val typed = draft
            if (typed == null) PlainButton(rename) { draft = session.name }
            else {
                PlainTextField(rename, typed) { draft = it }
                PlainButton(ok) { sessions.rename(session.clientId, typed); draft = null }
            }
            PlainButton(revoke) { sessions.delete(session.clientId) }
        }
    }

}
