package unnamed

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import com.fentedor.plain.MainApp
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.ble_advertising_running
import com.fentedor.plain.i18n.ble_client_id
import com.fentedor.plain.i18n.unknown
import com.fentedor.plain.i18n.ble_bluetooth_supported
import com.fentedor.plain.i18n.ble_bluetooth_enabled
import com.fentedor.plain.i18n.ble_advertise_ready
import com.fentedor.plain.i18n.ble_advertise_ready_desc
import com.fentedor.plain.i18n.ble_connect_permission
import com.fentedor.plain.i18n.ble_advertise_permission
import com.fentedor.plain.i18n.ble_location_permission
import com.fentedor.plain.i18n.ble_permission_granted
import com.fentedor.plain.i18n.ble_runtime_status
import com.fentedor.plain.i18n.ble_permissions
import com.fentedor.plain.i18n.yes
import com.fentedor.plain.i18n.no
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The BLE debug screen (BleDebug route): three cards of the tree's rows (RowContentLambda: the
// adapter's support, the permissions, the advertising status), on what Android reports about this
// device's Bluetooth adapter and the app's permissions.

/**
 * The labels that the BLE debug rows read (the app's string resources); the three that no built
 * string shard declares are read from the string tables that hold them.
 */
object BleDebugStrings {
    @JvmField val statusLabel: Lazy<StringResource> = lazy { Res.string.ble_advertising_running }
    @JvmField val nameLabel: Lazy<StringResource> = lazy { Res.string.ble_client_id }
    @JvmField val unknownValue: Lazy<StringResource> = lazy { Res.string.unknown }
    @JvmField val supportedLabel: Lazy<StringResource> = lazy { Res.string.ble_bluetooth_supported }
    @JvmField val enabledLabel: Lazy<StringResource> = lazy { Res.string.ble_bluetooth_enabled }
    @JvmField val readyLabel: Lazy<StringResource> = lazy { Res.string.ble_advertise_ready }
    @JvmField val readyDetailLabel: Lazy<StringResource> = lazy { Res.string.ble_advertise_ready_desc }
    @JvmField val connectLabel: Lazy<StringResource> = lazy { Res.string.ble_connect_permission }
    @JvmField val advertiseLabel: Lazy<StringResource> = lazy { Res.string.ble_advertise_permission }
    @JvmField val locationLabel: Lazy<StringResource> = lazy { Res.string.ble_location_permission }
    @JvmField val bleLabel: Lazy<StringResource> = lazy { Res.string.ble_permission_granted }
    @JvmField val runtimeStatusTitle: Lazy<StringResource> = lazy { Res.string.ble_runtime_status }
    @JvmField val permissionsTitle: Lazy<StringResource> = lazy { Res.string.ble_permissions }
    @JvmField val yes: Lazy<StringResource> = lazy { Res.string.yes }
    @JvmField val no: Lazy<StringResource> = lazy { Res.string.no }
    @JvmField val serviceUuidLabel: Lazy<StringResource> = lazy { (StringResourceProvider4(6).invoke() as unnamed.resources.StringResource).resource }
    @JvmField val scanLabel: Lazy<StringResource> = lazy { (StringResourceSource2(14).invoke() as unnamed.resources.StringResource).resource }
    @JvmField val supportTitle: Lazy<StringResource> = lazy { (StringResourceProvider4(18).invoke() as unnamed.resources.StringResource).resource }
}

/** A row of a debug card or a settings page: its label, an optional line below it, its value, the click of its modifier and its end content. */
object InfoRow {
    @JvmStatic
    fun render(
        modifier: Any?, clickable: Boolean, label: String, detail: String?, value: String?, icon: Any?, onClick: Any?,
        trailing: Any?, colors: Any?, selected: Boolean, enabled: Boolean, extra: Any?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        emitNode("row", composer, { node ->
            node.text = label
            node.value = value
            readModifier(node, modifier as? androidx.compose.ui.Modifier)
        }) { c ->
            if (detail != null) emitNode("text", c, { it.text = detail })
            @Suppress("UNCHECKED_CAST")
            (extra as? (Composer, Int) -> Unit)?.invoke(c, 0)
        }
    }
}

/** The cards of the BLE debug screen; each shows its rows (RowContentLambda 0, 2, 4) and recomposes through its restart lambda (1, 3, 5). */
object BleDebugCards {
    @JvmStatic
    fun displayValue(value: Boolean, composer: Composer): String =
        text((if (value) BleDebugStrings.yes else BleDebugStrings.no).value, composer)

    @JvmStatic
    fun statusCard(info: BleDebugInfo, composer: Composer, changed: Int) = card(info, BleDebugStrings.runtimeStatusTitle, 0, composer)

    @JvmStatic
    fun adapterCard(info: BleDebugInfo, composer: Composer, changed: Int) = card(info, BleDebugStrings.supportTitle, 2, composer)

    @JvmStatic
    fun permissionsCard(info: BleDebugInfo, composer: Composer, changed: Int) = card(info, BleDebugStrings.permissionsTitle, 4, composer)

    private val resolve: @Composable (StringResource) -> String = { stringResource(it) }

    /** A string resource read in the composition of the given composer. */
    @Suppress("UNCHECKED_CAST")
    private fun text(resource: StringResource, composer: Composer) = (resolve as (StringResource, Composer, Int) -> String)(resource, composer, 0)

    private fun card(info: BleDebugInfo, title: Lazy<StringResource>, rows: Int, composer: Composer) {
        val c = composer.startRestartGroup(-1_047_300 - rows)
        val text = text(title.value, c)
        emitNode("card", c, { it.text = text }) { RowContentLambda(info, rows).invoke(it, 0) }
        c.endRestartGroup()?.updateScope { restarted, _ -> RowContentLambda(info, rows + 1).invoke(restarted, 1) }
    }
}

/** What the BLE debug screen shows: the adapter's state and the app's Bluetooth and location permissions. */
fun bleDebugInfo(context: Context): BleDebugInfo {
    val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
    fun granted(permission: String) = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    val scan = granted(Manifest.permission.BLUETOOTH_SCAN)
    val connect = granted(Manifest.permission.BLUETOOTH_CONNECT)
    val advertise = granted(Manifest.permission.BLUETOOTH_ADVERTISE)
    val location = granted(Manifest.permission.ACCESS_FINE_LOCATION)
    val enabled = adapter?.isEnabled == true
    return BleDebugInfo(
        adapter != null, enabled, scan, connect, advertise, location,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) scan && connect && advertise else location,
        enabled && adapter?.bluetoothLeAdvertiser != null,
        // The app's GATT server advertises while the web server runs (on the radio stand-in, stubs/.../BleRadio.kt).
        com.fentedor.plain.ble.BleManager.advertising,
        DeviceIdentity.clientId,
    )
}

/** The BleDebug route: its plain view (name, Back), then the tree's list of the adapter, permissions and status cards. */
class BleDebugRoute(navigator: SettingsStore) : RouteBody(navigator) {
    @Composable
    override fun Content(route: Any) {
        PlainRouteView(navigator, route)
        val info = produceState<BleDebugInfo?>(null) { value = bleDebugInfo(MainApp.instance()) }.value ?: return
        // The tree's list (ComposeContentLambda 1): the adapter, permissions and status cards as its items.
        ComposeContentLambda(1, StateFactory.mutable<Any?>(info)).invoke(NoPadding, currentComposer, 0)
    }
}
