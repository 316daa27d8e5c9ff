package unnamed

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Intent
import com.fentedor.plain.platform.BleAvailability
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BluetoothStateReceiverTest {
    /** The BLE availability follows the adapter: its state change broadcast reaches the registered receiver, which reads it again. */
    @Test
    fun theAdapterStateChangeUpdatesTheAvailability() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature("android.hardware.bluetooth", true)
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        @Suppress("UNCHECKED_CAST")
        val availability = BleAvailabilityChecker.holder.value as StateFlow<BleAvailability>
        for ((enabled, expected) in listOf(false to BleAvailability.BLUETOOTH_OFF, true to BleAvailability.READY)) {
            shadowOf(adapter).setEnabled(enabled)
            app.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED))
            ShadowLooper.idleMainLooper()
            assertEquals(expected, availability.value)
        }
    }
}
