package com.fentedor.plain.httpserver.mainschemas

import android.app.ActivityManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import android.provider.Settings
import android.telephony.SubscriptionManager
import com.fentedor.plain.MainActivity
import com.fentedor.plain.MainApp
import com.fentedor.plain.TempData
import com.fentedor.plain.data.DevicePlatform
import com.fentedor.plain.httpserver.models.AndroidDeviceInfo
import com.fentedor.plain.httpserver.models.Battery
import com.fentedor.plain.httpserver.models.DeviceInfo
import com.fentedor.plain.httpserver.models.DisplayInfo
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Sim
import java.util.Locale
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** The app's settings file, which the server's port settings also use. */
internal fun settingsPreferences() = MainApp.instance().getSharedPreferences("settings", Context.MODE_PRIVATE)

/** The device's name: the one given through updateDeviceName, else Android's, else its model. */
internal fun deviceName(): String {
    val saved = settingsPreferences().getString("device_name", null)
    if (!saved.isNullOrEmpty()) return saved
    val name = Settings.Global.getString(MainApp.instance().contentResolver, Settings.Global.DEVICE_NAME)
    return if (name.isNullOrEmpty()) Build.MODEL else name
}

suspend fun updateDeviceName(name: String): Boolean {
    settingsPreferences().edit().putString("device_name", name).apply()
    return true
}

@OptIn(ExperimentalTime::class)
suspend fun deviceInfo(): DeviceInfo {
    val context = MainApp.instance()
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val memory = ActivityManager.MemoryInfo()
    activityManager.getMemoryInfo(memory)
    val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
    val metrics = context.resources.displayMetrics
    val display = DisplayInfo().apply {
        width = metrics.widthPixels
        height = metrics.heightPixels
        density = metrics.density.toString()
    }
    val serial = try {
        Build.getSerial()
    } catch (e: SecurityException) {
        Build.UNKNOWN
    }
    val android = AndroidDeviceInfo(
        sdkVersion = Build.VERSION.SDK_INT,
        versionCodeName = Build.VERSION.CODENAME,
        securityPatch = Build.VERSION.SECURITY_PATCH,
        bootloader = Build.BOOTLOADER,
        fingerprint = Build.FINGERPRINT,
        hardware = Build.HARDWARE,
        radioVersion = Build.getRadioVersion() ?: "",
        board = Build.BOARD,
        buildBrand = Build.BRAND,
        buildHost = Build.HOST,
        buildUser = Build.USER,
        buildNumber = Build.DISPLAY,
        product = Build.PRODUCT,
        device = Build.DEVICE,
        javaVmVersion = System.getProperty("java.vm.version") ?: "",
        glEsVersion = activityManager.deviceConfigurationInfo.glEsVersion,
        serial = serial,
        buildTime = Instant.fromEpochMilliseconds(Build.TIME),
    )
    return DeviceInfo(
        name = deviceName(),
        platform = DevicePlatform.ANDROID,
        manufacturer = Build.MANUFACTURER,
        model = Build.MODEL,
        osName = "Android",
        osVersion = Build.VERSION.RELEASE,
        kernelVersion = System.getProperty("os.version") ?: "",
        appVersion = packageInfo.versionName ?: "",
        appBuildNumber = packageInfo.longVersionCode.toString(),
        language = Locale.getDefault().toLanguageTag(),
        uptime = SystemClock.elapsedRealtime(),
        cpuArch = Build.SUPPORTED_ABIS.firstOrNull() ?: (System.getProperty("os.arch") ?: ""),
        totalMemory = memory.totalMem,
        totalStorage = StatFs(Environment.getDataDirectory().path).totalBytes,
        display = display,
        android = android,
        desktop = null,
    )
}

suspend fun battery(): Battery {
    val intent = MainApp.instance().registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    val level = intent?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    val scale = intent?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
    return Battery(
        level = if (level < 0 || scale <= 0) -1 else level * 100 / scale,
        voltage = intent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0,
        health = intent?.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN) ?: BatteryManager.BATTERY_HEALTH_UNKNOWN,
        plugged = intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0,
        temperature = intent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0,
        status = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN) ?: BatteryManager.BATTERY_STATUS_UNKNOWN,
        technology = intent?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: "",
    )
}

/** The active SIM cards (needs READ_PHONE_STATE). */
@Suppress("DEPRECATION")
suspend fun sims(): List<Sim> {
    val manager = MainApp.instance().getSystemService(SubscriptionManager::class.java)!!
    return (manager.activeSubscriptionInfoList ?: emptyList()).map {
        Sim(ID(it.subscriptionId.toString()), it.displayName?.toString() ?: "", it.number ?: "", it.subscriptionId)
    }
}

suspend fun setClip(text: String): Boolean {
    val clipboard = MainApp.instance().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("", text))
    return true
}

suspend fun relaunchApp(): Boolean {
    val context = MainApp.instance()
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return false
    context.startActivity(Intent.makeRestartActivityTask(launch.component))
    return true
}

suspend fun openAccessibilitySettings(): Boolean {
    MainApp.instance().startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return true
}

/** Opens the app's web access settings screen (Routing.DesktopAccessSettings) on the device. */
suspend fun openWebSettings(): Boolean {
    val context = MainApp.instance()
    val intent = Intent(context, MainActivity::class.java).putExtra(MainActivity.EXTRA_WEB_SETTINGS, true)
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return true
}

/** Keeps a value under its key while the app runs. */
suspend fun setTempValue(key: String, value: String): Boolean {
    TempData.values[key] = value
    return true
}
