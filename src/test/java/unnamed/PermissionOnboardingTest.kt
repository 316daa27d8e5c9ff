package unnamed

import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionOnboardingTest {
    /** The onboarding shows each access with its grant; the battery row's button opens the system's page, and back from it the grant is read again. */
    @Test
    fun showsAccessesAndReadsTheBatteryGrantAgainOnResume() {
        PhoneDevice.install()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val store = activity.navControllerState.value as SettingsStore
        val host = UiHost { composer, _ -> OnboardingScreen.render(store, OnboardingState(), composer, 0) }
        try {
            val texts = { host.root.findAll { it.text != null }.map { it.text!!.trim() } }
            assertEquals(true, "Permissions" in texts())
            val battery = texts().indexOf("Battery optimization tips")
            assertEquals("System permission not granted", texts()[battery + 1])
            val nodes = host.root.findAll { it.text != null }
            nodes.drop(nodes.indexOfFirst { it.text!!.trim() == "Battery optimization tips" }).first { it.kind == "button" }.click()
            assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(activity).nextStartedActivity.action)
            shadowOf(activity.getSystemService(Context.POWER_SERVICE) as PowerManager).setIgnoringBatteryOptimizations(activity.packageName, true)
            controller.pause().resume()
            host.settle()
            assertEquals("System permission granted", texts()[texts().indexOf("Battery optimization tips") + 1])
        } finally {
            host.close()
        }
    }
}
