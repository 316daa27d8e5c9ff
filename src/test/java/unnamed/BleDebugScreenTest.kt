package unnamed

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.net.wifi.aware.WifiAwareManager
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BleDebugScreenTest {
    private val activity = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup().get() }
    private val root get() = activity.host.root

    /** BleDebug shows the adapter, permission and status cards on what Android reports: granted permissions say yes, the others no. */
    @Test
    fun bleDebugShowsTheAdapterAndPermissions() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        (activity.navControllerState.value as SettingsStore).navigate(Routing.BleDebug)
        activity.settleUntil { root.findAll { it.kind == "card" }.size == 3 }
        val cards = root.findAll { it.kind == "card" }
        // each card under its own title
        assertEquals(listOf("Ble support", "Ble permissi", "Ble runtime sta"), cards.map { it.text })
        val (adapter, permissions, status) = cards.map { card -> card.children.map { (it.value as String?)?.trim() } }
        assertEquals(listOf("Yes", "Yes", "Yes"), adapter)
        // scan, connect, advertise, location, and all that BLE needs
        assertEquals(listOf("Yes", "Yes", "No", "No", "No"), permissions)
        assertEquals(listOf("No", DeviceIdentity.clientId, null), status)
    }

    /**
     * WifiAwareDebug shows the support, characteristics, permissions and runtime cards on what
     * Android reports; no peer asked for Wi-Fi Aware (startAware), so no session is held and no peer found.
     */
    @Test
    fun wifiAwareDebugShowsTheSupportAndPermissions() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_WIFI_AWARE, true)
        shadowOf(app.getSystemService(WifiAwareManager::class.java)!!).setAvailable(true)
        @Suppress("DEPRECATION")
        app.getSystemService(WifiManager::class.java)!!.setWifiEnabled(false)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        (activity.navControllerState.value as SettingsStore).navigate(Routing.WifiAwareDebug)
        activity.settleUntil { root.findAll { it.kind == "card" }.size == 4 }
        val (support, characteristics, permissions, runtime) = root.findAll { it.kind == "card" }.map { card -> card.children.map { (it.value as String?)?.trim() } }
        // supported, available, Wi-Fi on, pairing supported
        assertEquals(listOf("Yes", "Yes", "No", "No"), support)
        assertEquals(5, characteristics.size)
        // nearby devices, location
        assertEquals(listOf("No", "Yes"), permissions)
        // attach, publish, subscribe, peers found
        assertEquals(listOf("No", "No", "No", "0"), runtime)
    }
}
