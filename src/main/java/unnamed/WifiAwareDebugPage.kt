package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.net.wifi.aware.WifiAwareManager
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import com.fentedor.plain.MainApp
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.no
import com.fentedor.plain.i18n.wifi_aware_attach_status
import com.fentedor.plain.i18n.wifi_aware_available
import com.fentedor.plain.i18n.wifi_aware_characteristics
import com.fentedor.plain.i18n.wifi_aware_data_cipher_suites
import com.fentedor.plain.i18n.wifi_aware_discovered_peer_count
import com.fentedor.plain.i18n.wifi_aware_location_permission
import com.fentedor.plain.i18n.wifi_aware_max_match_filter_length
import com.fentedor.plain.i18n.wifi_aware_max_service_name_length
import com.fentedor.plain.i18n.wifi_aware_max_service_specific_info_length
import com.fentedor.plain.i18n.wifi_aware_nearby_devices_permission
import com.fentedor.plain.i18n.wifi_aware_pairing_cipher_suites
import com.fentedor.plain.i18n.wifi_aware_pairing_supported
import com.fentedor.plain.i18n.wifi_aware_pairing_supported_desc
import com.fentedor.plain.i18n.wifi_aware_permissions
import com.fentedor.plain.i18n.wifi_aware_publish_session_status
import com.fentedor.plain.i18n.wifi_aware_runtime_status
import com.fentedor.plain.i18n.wifi_aware_subscribe_session_status
import com.fentedor.plain.i18n.wifi_aware_support
import com.fentedor.plain.i18n.wifi_aware_supported
import com.fentedor.plain.i18n.wifi_aware_wifi_enabled
import com.fentedor.plain.i18n.yes
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The Wi-Fi Aware debug screen (WifiAwareDebug route): the tree's screen composes its cards from
// ItemCollector's panels (ComposeContentLambda 19, 21, 22) on an AwareDebugInfo; neither the screen
// nor the panels are in the tree, so they are written here from those calls and the fields of
// AwareDebugInfo, under the app's wifi_aware_* strings.

/** The panels of the Wi-Fi Aware debug cards. */
object ItemCollector {
    /** A settings row of a ListItemModel: its key and value texts and subtitle, its switch (the change handed to onCheckedChange) and trailing content; a click runs onClick. */
    @JvmStatic
    fun itemRow(item: com.fentedor.plain.ui.models.ListItemModel, onCheckedChange: (Boolean) -> Any?, trailing: (Composer, Int) -> Any?, onClick: Producer, composer: Composer, changed: Int) {
        emitNode("row", composer, { node ->
            node.text = item.keyText
            node.value = item.valueText.ifEmpty { null }
            node.onClick = { onClick.invoke() }
        }) { c ->
            if (item.subtitle.isNotEmpty()) emitNode("text", c, { it.text = item.subtitle.toString() })
            if (item.showSwitch) emitNode("switch", c, { it.value = item.isChecked; it.onChange = { on -> item.isChecked = on as Boolean; onCheckedChange(on) } })
            trailing(c, 0)
        }
    }

    /** Whether the device has Wi-Fi Aware, it is available now, Wi-Fi is on and Aware pairing is supported. */
    @JvmStatic
    @Composable
    fun AwareStatusPanel(info: AwareDebugInfo) {
        AwareRow(Res.string.wifi_aware_supported, yesNo(info.supported))
        AwareRow(Res.string.wifi_aware_available, yesNo(info.available))
        AwareRow(Res.string.wifi_aware_wifi_enabled, yesNo(info.wifiEnabled))
        AwareRow(Res.string.wifi_aware_pairing_supported, yesNo(info.pairingSupported), Res.string.wifi_aware_pairing_supported_desc)
    }

    /** Whether this device is attached to Wi-Fi Aware and publishes and subscribes to the app's service. */
    @JvmStatic
    @Composable
    fun AwareSessionsPanel(info: AwareDebugInfo) {
        AwareRow(Res.string.wifi_aware_attach_status, info.attachStatus)
        AwareRow(Res.string.wifi_aware_publish_session_status, info.publishSessionStatus)
        AwareRow(Res.string.wifi_aware_subscribe_session_status, info.subscribeSessionStatus)
    }

    /** How many peers the subscribe session found. */
    @JvmStatic
    @Composable
    fun AwarePeersPanel(info: AwareDebugInfo) = AwareRow(Res.string.wifi_aware_discovered_peer_count, info.discoveredPeerCount.toString())

    /** The Wi-Fi Aware lines of the app's log, one text each. */
    @JvmStatic
    @Composable
    fun AwareLogPanel(info: AwareDebugInfo) {
        for (line in awareLogLines()) emitNode("text", currentComposer, { it.text = line })
    }
}

private object AwareItemScope : androidx.compose.foundation.lazy.LazyItemScope

@Composable
private fun yesNo(value: Boolean) = stringResource(if (value) Res.string.yes else Res.string.no)

@Composable
private fun AwareRow(label: StringResource, value: String?, detail: StringResource? = null) {
    val text = stringResource(label)
    val below = detail?.let { stringResource(it) }
    emitNode("row", currentComposer, { it.text = text; it.value = value }) { c ->
        if (below != null) emitNode("text", c, { it.text = below })
    }
}

@Composable
private fun AwareCard(title: StringResource, rows: @Composable () -> Unit) {
    val text = stringResource(title)
    @Suppress("UNCHECKED_CAST")
    emitNode("card", currentComposer, { it.text = text }) { c -> (rows as (Composer, Int) -> Unit)(c, 0) }
}

/**
 * What the Wi-Fi Aware debug screen shows: what Android reports of the device's Wi-Fi Aware and the
 * app's permissions, and whether the session holder (AwareConnection, which a peer's startAware
 * attaches) holds its sessions. The Wi-Fi Aware transport is a stand-in here
 * (stubs/.../WifiAwareTransport.kt), which finds no peer.
 */
fun awareDebugInfo(context: Context, no: String, yes: String): AwareDebugInfo {
    val supported = context.packageManager.hasSystemFeature(PackageManager.FEATURE_WIFI_AWARE)
    val manager = if (supported) context.getSystemService(WifiAwareManager::class.java) else null
    // The characteristics come from the Wi-Fi service, which may not answer.
    val characteristics = runCatching { manager?.characteristics }.getOrNull()
    val pairing = Build.VERSION.SDK_INT >= 34 && characteristics?.isAwarePairingSupported == true
    fun bits(mask: Int) = (0 until 32).filter { mask and (1 shl it) != 0 }.map { 1 shl it }
    fun granted(permission: String) = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    return AwareDebugInfo(
        supported, manager?.isAvailable == true, pairing,
        if (pairing) bits(characteristics!!.supportedPairingCipherSuites) else emptyList<Int>(),
        characteristics?.let { bits(it.supportedCipherSuites) } ?: emptyList<Int>(),
        characteristics?.maxServiceNameLength, characteristics?.maxServiceSpecificInfoLength, characteristics?.maxMatchFilterLength,
        Build.VERSION.SDK_INT >= 33 && granted(Manifest.permission.NEARBY_WIFI_DEVICES),
        granted(Manifest.permission.ACCESS_FINE_LOCATION),
        context.getSystemService(WifiManager::class.java)?.isWifiEnabled == true,
        if (AwareConnection.session != null) yes else no, if (AwareConnection.publishSession != null) yes else no,
        if (AwareConnection.subscribeSession != null) yes else no, 0,
    )
}

/** The WifiAwareDebug route: its plain view (name, Back), then the support, characteristics, permissions and runtime status cards. */
@Composable
fun WifiAwareDebugPage(navigator: SettingsStore, route: Any) {
    PlainRouteView(navigator, route)
    val no = stringResource(Res.string.no)
    val yes = stringResource(Res.string.yes)
    val info = produceState<AwareDebugInfo?>(null) { value = awareDebugInfo(MainApp.instance(), no, yes) }.value ?: return
    // The support and runtime cards hold the tree's list items (ComposeContentLambda 19, 21, 22) on the info.
    val state = StateFactory.mutable<Any?>(info)
    AwareCard(Res.string.wifi_aware_support) { ComposeContentLambda(19, state).invoke(AwareItemScope, currentComposer, 0) }
    AwareCard(Res.string.wifi_aware_characteristics) {
        AwareRow(Res.string.wifi_aware_max_service_name_length, info.maxServiceNameLength?.toString())
        AwareRow(Res.string.wifi_aware_max_service_specific_info_length, info.maxServiceSpecificInfoLength?.toString())
        AwareRow(Res.string.wifi_aware_max_match_filter_length, info.maxMatchFilterLength?.toString())
        AwareRow(Res.string.wifi_aware_pairing_cipher_suites, info.supportedPairingCipherSuites.joinToString())
        AwareRow(Res.string.wifi_aware_data_cipher_suites, info.supportedDataCipherSuites.joinToString())
    }
    AwareCard(Res.string.wifi_aware_permissions) {
        AwareRow(Res.string.wifi_aware_nearby_devices_permission, yesNo(info.nearbyDevicesPermissionGranted))
        AwareRow(Res.string.wifi_aware_location_permission, yesNo(info.locationPermissionGranted))
    }
    AwareCard(Res.string.wifi_aware_runtime_status) {
        ComposeContentLambda(21, state).invoke(AwareItemScope, currentComposer, 0)
        ComposeContentLambda(22, state).invoke(AwareItemScope, currentComposer, 0)
    }
}
