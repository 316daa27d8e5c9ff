package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.rememberCoroutineScope
import com.fentedor.plain.MainActivity
import com.fentedor.plain.chat.peer.NearbyMessages
import com.fentedor.plain.httpserver.mainschemas.respondToPairing
import com.fentedor.plain.httpserver.models.PairingRequestInput
import com.fentedor.plain.i18n.accept
import com.fentedor.plain.i18n.pairing_request
import com.fentedor.plain.i18n.reject
import com.fentedor.plain.ui.nav.Routing
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.viewModelScope
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.httpserver.mainschemas.pairDevice
import com.fentedor.plain.httpserver.mainschemas.startDiscovery
import com.fentedor.plain.httpserver.mainschemas.stopDiscovery
import com.fentedor.plain.httpserver.models.PairingDeviceInput
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.nearby
import com.fentedor.plain.i18n.no_nearby_devices_found
import com.fentedor.plain.i18n.pair
import com.fentedor.plain.i18n.paired
import com.fentedor.plain.platform.BleAvailability
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.page.nearby.ComposableSingletons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// The Nearby page (ToolRouteContent 5): renderNearbyPage, moved out of ObfuscatedUtils.kt (whose other
// members don't compile yet), on nearby discovery (NearbyMessages: DISCOVER broadcast while the page is
// open, the devices that answer) and pairing (pairDevice); the pieces it calls that no file holds are
// written from its calls.

/** The nearby page's state: the devices that answered discovery, and whether discovery and the BLE scan run. */
object NearbyState {
    @JvmField val peers = MutableStateFlow<List<PairingDeviceInput>>(emptyList())
    @JvmField val discovering: StateHolder<Boolean> = StateFactory.mutable(false)
    @JvmField val bleScanning: StateHolder<Boolean> = StateFactory.mutable(false)

    /** The pairing requests not answered yet (NearbyMessages.pairingRequests), as the PairingRequest route shows them. */
    @JvmField val requests = MutableStateFlow<List<PairingRequestInput>>(emptyList())

    /** Reads the requests again; a request that arrived ([open]) opens the PairingRequest route on the app's screen. */
    fun requestsChanged(open: Boolean) {
        requests.value = NearbyMessages.pairingRequests.values.toList()
        if (open) Handler(Looper.getMainLooper()).post {
            (MainActivity.instance?.get()?.navControllerState?.value as SettingsStore?)?.navigate(Routing.PairingRequest)
        }
    }
}

/** The PairingRequest route (RequestRouteContent 0): each request not answered yet, with its address, accepted or rejected there (respondToPairing). */
@Composable
fun PairingRequestPage(navigator: SettingsStore) {
    val requests = NearbyState.requests.collectAsState().value
    val scope = rememberCoroutineScope()
    PTopAppBar(navigator, stringResource(Res.string.pairing_request), navigationIcon = { NavigationBackIcon { navigator.popBackStack() } })
    val answers = listOf(stringResource(Res.string.accept) to true, stringResource(Res.string.reject) to false)
    for (request in requests) key(request.fromId) {
        emitNode("row", currentComposer, { node ->
            node.text = request.fromName
            node.value = request.fromIp
        }) { c ->
            composeIn(c) {
                for ((label, accepted) in answers) key(accepted) { PlainButton(label) { scope.launch(Dispatchers.IO) { respondToPairing(request, accepted) } } }
            }
        }
    }
}

/** A lazy holder's value by kind; 12: the BLE availability as a flow (BleAvailabilityChecker.holder), first read at once. */
class DbHolderFactory(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = MutableStateFlow(BleAvailabilityChecker.getAvailability())
}

/** The compiled form of LaunchedEffect(key, block) and DisposableEffect(key, effect). */
object Effects {
    @JvmStatic
    fun launched(composer: Composer, block: suspend CoroutineScope.() -> Unit, key: Any?) =
        composeIn(composer) { androidx.compose.runtime.LaunchedEffect(key, block) }

    @JvmStatic
    fun disposable(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) =
        composeIn(composer) { androidx.compose.runtime.DisposableEffect(key, effect) }
}

/** Kind 2: the page starts discovery (DISCOVER broadcast, answers listened for) and reads the peers and the BLE availability again. */
class StartDiscoveryEffect(private val discovering: StateHolder<Boolean>, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        (BleAvailabilityChecker.holder.value as MutableStateFlow<BleAvailability>).value = BleAvailabilityChecker.getAvailability()
        KeyCodec.reload()
        kotlinx.coroutines.withContext(Dispatchers.IO) { startDiscovery() }
        discovering.value = true
    }
}

/**
 * Kind 1: the BLE scan follows the availability. Scanning is the BLE transport's, a stand-in radio
 * here that scans nothing, so the scan only stops when Bluetooth is no longer ready.
 */
class BleAvailabilityEffect(private val availability: StateRef<*>, private val bleScanning: StateHolder<Boolean>, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (availability.value != BleAvailability.READY) bleScanning.value = false
    }
}

/** Kind 0: leaving the page stops discovery and the BLE scan. */
class StopDiscoveryOnDispose(private val discovering: StateHolder<Boolean>, private val bleScanning: StateHolder<Boolean>, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            discovering.value = false
            bleScanning.value = false
            KeyCodec.scope.launch { stopDiscovery() }
        }
    }
}

/** A page's top bar by kind; 7, the nearby page's: the back icon and the title. */
class TopBarContent(private val navigator: SettingsStore, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeIn(composer) {
        PTopAppBar(navigator, stringResource(Res.string.nearby), navigationIcon = { NavigationBackIcon { navigator.popBackStack() } })
    }
}

private object NearbyItemScope : LazyItemScope

/**
 * The nearby page's content: the Bluetooth permission alert while BLE lacks its permissions, the
 * searching row while discovery runs, the devices that answered (a paired one marked so, the others
 * with a button that asks them to pair), else that none was found, and the same-network hint.
 */
class NearbyPageContent(
    private val bleAvailability: StateRef<*>, private val busy: Boolean, private val peers: StateRef<*>,
    private val viewModel: ListState, private val pairedDevices: StateRef<*>,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) = composeIn(composer) {
        val singletons = ComposableSingletons.NearbyPageKt
        if (bleAvailability.value == BleAvailability.PERMISSION_DENIED) singletons.bluetoothPermissionAlertContent.invoke(NearbyItemScope, androidx.compose.runtime.currentComposer, 0)
        if (busy) singletons.searchingNearbyTextContent.invoke(NearbyItemScope, androidx.compose.runtime.currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        val devices = peers.value as List<PairingDeviceInput>
        @Suppress("UNCHECKED_CAST")
        val paired = pairedDevices.value as Map<String, DPeer>
        val pairLabel = stringResource(Res.string.pair)
        val pairedLabel = stringResource(Res.string.paired)
        for (device in devices) androidx.compose.runtime.key(device.id) {
            val isPaired = paired[device.id]?.status == PeerStatus.PAIRED
            emitNode("row", androidx.compose.runtime.currentComposer, { node ->
                node.text = device.name
                node.value = if (isPaired) pairedLabel else device.ips.firstOrNull()
            }) { c ->
                if (!isPaired) emitNode("button", c, { node ->
                    node.text = pairLabel
                    node.onClick = { viewModel.pair(device) }
                })
            }
        }
        if (devices.isEmpty() && !busy) PlainText(stringResource(Res.string.no_nearby_devices_found))
        singletons.nearbyDevicesLayoutContent.invoke(NearbyItemScope, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The nearby page's restart lambda: composes it again with the same arguments. */
class RestartNearbyPage(private val navigator: SettingsStore, private val viewModel: ListState, private val changed: Int, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = renderNearbyPage(navigator, viewModel, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

fun renderNearbyPage(navigator: SettingsStore, viewModel: ListState, composer: UiComposer, changed: Int) {
    val composerImpl = composer as UiComposerImpl
    composerImpl.startRestartGroup(-790204804)
    val dirty = (if (composerImpl.changedInstance(navigator)) 4 else 2) or changed or
        (if (composerImpl.changedInstance(viewModel)) 32 else 16)
    if (composerImpl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val peers = FlowStates.collectAsState(NearbyState.peers, null, composerImpl, 0, 1)
        val discovering = NearbyState.discovering
        val bleScanning = NearbyState.bleScanning
        val bleAvailability = FlowStates.collectAsState(
            BleAvailabilityChecker.holder.value as StateFlow<*>,
            null,
            composerImpl,
            0,
            1,
        )
        val busy = (discovering.value as Boolean) || (bleScanning.value as Boolean)
        val pairedDevices = FlowStates.collectAsState(KeyCodec.peers, null, composerImpl, 0, 1)
        val discoveringChanged = composerImpl.changed(discovering)
        var startEffect = composerImpl.rememberedValue()
        val empty = ComposerEmpty.empty
        if (discoveringChanged || startEffect === empty) {
            startEffect = StartDiscoveryEffect(discovering, null, 2)
            composerImpl.updateRememberedValue(startEffect)
        }
        val unitKey = KotlinUnit.INSTANCE
        Effects.launched(composerImpl, startEffect as suspend CoroutineScope.() -> Unit, unitKey)
        val availability = bleAvailability.value as BleAvailability
        val bleChanged = composerImpl.changed(bleAvailability) or composerImpl.changed(bleScanning)
        var bleEffect = composerImpl.rememberedValue()
        if (bleChanged || bleEffect === empty) {
            bleEffect = BleAvailabilityEffect(bleAvailability, bleScanning, null, 1)
            composerImpl.updateRememberedValue(bleEffect)
        }
        Effects.launched(composerImpl, bleEffect as suspend CoroutineScope.() -> Unit, availability)
        val disposeChanged = composerImpl.changed(discovering) or composerImpl.changed(bleScanning)
        var disposeEffect = composerImpl.rememberedValue()
        if (disposeChanged || disposeEffect === empty) {
            disposeEffect = StopDiscoveryOnDispose(discovering, bleScanning, 0)
            composerImpl.updateRememberedValue(disposeEffect)
        }
        Effects.disposable(unitKey, disposeEffect as (DisposableEffectScope) -> DisposableEffectResult, composerImpl)
        ScaffoldLayouts.PageScaffold(
            null,
            0L,
            ComposableLambdas.remember(600505219, TopBarContent(navigator, 7), composerImpl),
            null,
            null,
            ComposableLambdas.remember(
                -250601399,
                NearbyPageContent(bleAvailability, busy, peers, viewModel, pairedDevices),
                composerImpl,
            ),
            composerImpl,
            196992,
            27,
        )
    } else {
        composerImpl.skipToGroupEnd()
    }
    val scope = composerImpl.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = RestartNearbyPage(navigator, viewModel, changed, 23)
    }
}
