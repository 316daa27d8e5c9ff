package com.fentedor.plain.ui.page.nearby

import androidx.compose.foundation.lazy.LazyItemScope
import com.fentedor.plain.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.UiHost

@RunWith(RobolectricTestRunner::class)
class NearbyPermissionAlertTest {
    /** The nearby page's Bluetooth alert shows its text, and its grant button asks the activity for the Bluetooth permissions. */
    @Test
    fun alertShowsItsTextAndGrantAsksForBluetoothPermissions() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val alert = ComposableSingletons.NearbyPageKt.bluetoothPermissionAlertContent
        val host = UiHost { composer, changed -> alert.invoke(object : LazyItemScope {}, composer, changed) }
        try {
            val texts = host.root.findAll { it.text != null }.map { it.text!!.trim() }
            assertEquals(true, "Bluetooth permission required for nearby" in texts)
            host.root.find { it.text?.trim() == "Grant permission" }!!.click()
            val request = shadowOf(activity).lastRequestedPermission
            assertArrayEquals(
                arrayOf("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_ADVERTISE"),
                request.requestedPermissions,
            )
        } finally {
            host.close()
        }
    }
}
