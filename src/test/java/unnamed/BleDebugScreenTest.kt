package unnamed

import android.Manifest
import android.bluetooth.BluetoothManager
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
        val (adapter, permissions, status) = root.findAll { it.kind == "card" }.map { card -> card.children.map { (it.value as String?)?.trim() } }
        assertEquals(listOf("Yes", "Yes", "Yes"), adapter)
        // scan, connect, advertise, location, and all that BLE needs
        assertEquals(listOf("Yes", "Yes", "No", "No", "No"), permissions)
        assertEquals(listOf("No", DeviceIdentity.clientId, null), status)
    }
}
