package com.fentedor.plain.httpserver.mainschemas

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import com.fentedor.plain.MainApp
import com.fentedor.plain.data.DScreenMirrorQuality
import com.fentedor.plain.data.ScreenMirrorControlInput
import com.fentedor.plain.enums.ScreenMirrorMode
import com.fentedor.plain.services.PlainAccessibilityService
import com.fentedor.plain.services.ScreenMirrorService
import org.json.JSONObject

suspend fun startScreenMirror(audio: Boolean): Boolean {
    val context = MainApp.instance()
    context.startService(Intent(context, ScreenMirrorService::class.java).putExtra("audio", audio))
    return true
}

suspend fun stopScreenMirror(): Boolean {
    val context = MainApp.instance()
    context.stopService(Intent(context, ScreenMirrorService::class.java))
    return true
}

suspend fun screenMirrorState(): Boolean = ScreenMirrorService.instance != null

/** The quality as the settings keep it, a JSON object with mode and resolution. */
suspend fun screenMirrorQuality(): String {
    val quality = ScreenMirrorService.currentQuality
    return JSONObject().put("mode", quality.mode.name).put("resolution", quality.resolution).toString()
}

suspend fun screenMirrorVideoCodec(): String = ScreenMirrorService.instance?.capture?.mimeType ?: ""

/** Whether this app's accessibility service, which performs the client's taps, is on. */
suspend fun screenMirrorControlEnabled(): Boolean {
    val context = MainApp.instance()
    val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: ""
    return enabled.split(':').any { it.startsWith(context.packageName + "/") }
}

/** Saves the quality, SMOOTH at 720 and HD at 1080, and applies it to a running mirror. */
suspend fun updateScreenMirrorQuality(mode: ScreenMirrorMode): Boolean {
    val quality = when (mode) {
        ScreenMirrorMode.SMOOTH -> DScreenMirrorQuality(ScreenMirrorMode.SMOOTH, 720)
        ScreenMirrorMode.HD -> DScreenMirrorQuality(ScreenMirrorMode.HD, 1080)
    }
    ScreenMirrorService.currentQuality = quality
    ScreenMirrorService.instance?.capture?.apply {
        resolution = quality.resolution
        requestKeyFrame()
    }
    return true
}

suspend fun requestScreenMirrorKeyFrame(): Boolean {
    ScreenMirrorService.instance?.capture?.requestKeyFrame()
    return true
}

/** Performs a client's control through the accessibility service; false while that is off or the control can't be done. */
suspend fun sendScreenMirrorControl(input: ScreenMirrorControlInput): Boolean =
    PlainAccessibilityService.instance?.perform(input) ?: false

/** Turns on the running mirror's audio; false with no mirror running or without the microphone permission that audio capture needs. */
suspend fun requestScreenMirrorAudio(): Boolean {
    val service = ScreenMirrorService.instance ?: return false
    if (MainApp.instance().checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) return false
    service.audio = true
    return true
}
