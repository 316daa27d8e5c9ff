package com.fentedor.plain.httpserver.mainschemas

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.telephony.SubscriptionManager
import com.fentedor.plain.MainActivity
import com.fentedor.plain.MainApp
import com.fentedor.plain.TempData
import com.fentedor.plain.data.DevicePlatform
import com.fentedor.plain.ui.nav.Routing
import com.fentedor.plain.httpserver.models.Battery
import com.fentedor.plain.httpserver.models.DeviceInfo
import com.fentedor.plain.httpserver.models.Sim
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_openAccessibilitySettings
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_openWebSettings
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_relaunchApp
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_setTempValue
import com.fentedor.plain.lib.kgraphql.generated.resolveBattery
import com.fentedor.plain.lib.kgraphql.generated.resolveDeviceInfo
import com.fentedor.plain.lib.kgraphql.generated.resolveSetClip
import com.fentedor.plain.lib.kgraphql.generated.resolveSims
import com.fentedor.plain.lib.kgraphql.generated.resolveUpdateDeviceName
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

@RunWith(RobolectricTestRunner::class)
class DeviceTest {
    @Test
    fun readsDeviceInfo() = runBlocking {
        val info = resolveDeviceInfo() as DeviceInfo
        assertEquals(DevicePlatform.ANDROID, info.platform)
        assertEquals(Build.MODEL, info.model)
        assertEquals(35, info.android!!.sdkVersion)
        assertEquals(MainApp.instance().resources.displayMetrics.widthPixels, info.display!!.width)
        assertNull(info.desktop)
    }

    @Test
    fun readsBatteryAsPercentOfScale() = runBlocking {
        MainApp.instance().sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 50)
                .putExtra(BatteryManager.EXTRA_SCALE, 200)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB),
        )
        val battery = resolveBattery() as Battery
        assertEquals(25, battery.level)
        assertEquals(BatteryManager.BATTERY_PLUGGED_USB, battery.plugged)
    }

    @Test
    fun setsClipboard() = runBlocking {
        resolveSetClip("hello")
        val clipboard = MainApp.instance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun readsSims() = runBlocking {
        val manager = MainApp.instance().getSystemService(SubscriptionManager::class.java)
        shadowOf(manager).setActiveSubscriptionInfoList(
            listOf(SubscriptionInfoBuilder.newBuilder().setId(3).setDisplayName("Work").setNumber("+100").buildSubscriptionInfo()),
        )
        @Suppress("UNCHECKED_CAST")
        val sim = (resolveSims() as List<Sim>).single()
        assertEquals("3", sim.id.value)
        assertEquals("Work", sim.label)
        assertEquals("+100", sim.number)
        assertEquals(3, sim.subscriptionId)
    }

    @Test
    fun renamesDevice() = runBlocking {
        assertEquals(Build.MODEL, (resolveDeviceInfo() as DeviceInfo).name)
        resolveUpdateDeviceName("Kitchen tablet")
        assertEquals("Kitchen tablet", (resolveDeviceInfo() as DeviceInfo).name)
    }

    @Test
    fun relaunchesAppAndOpensAccessibilitySettings() = runBlocking {
        val app = shadowOf(MainApp.instance())
        androidResolver_Mutation_relaunchApp()
        val relaunch = app.nextStartedActivity
        assertEquals(MainActivity::class.java.name, relaunch.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, relaunch.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        androidResolver_Mutation_openAccessibilitySettings()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, app.nextStartedActivity.action)
    }

    @Test
    fun opensWebSettingsScreen() = runBlocking {
        androidResolver_Mutation_openWebSettings()
        val intent = shadowOf(MainApp.instance()).nextStartedActivity
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val navigator = activity.navControllerState.value as unnamed.SettingsStore
        assertEquals(Routing.DesktopAccessSettings, navigator.currentEntry.routeObject)
    }

    @Test
    fun keepsTempValueUnderItsKey() = runBlocking {
        androidResolver_Mutation_setTempValue("k", "first")
        androidResolver_Mutation_setTempValue("k", "second")
        assertEquals("second", TempData.values["k"])
    }
}
