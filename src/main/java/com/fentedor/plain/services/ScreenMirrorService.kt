package com.fentedor.plain.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.fentedor.plain.MainApp
import com.fentedor.plain.data.DScreenMirrorQuality
import com.fentedor.plain.enums.ScreenMirrorMode
import org.json.JSONObject

/** Mirrors the screen while it runs: captures frames at the chosen quality and keeps the latest. */
class ScreenMirrorService : Service() {
    var capture: ScreenCapture? = null
    var audio = false

    @Volatile var lastFrame: ScreenCapture.Frame? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        instance = this
        audio = intent?.getBooleanExtra("audio", false) ?: false
        if (capture == null) {
            val metrics = resources.displayMetrics
            capture = ScreenCapture(metrics.widthPixels, metrics.heightPixels, currentQuality.resolution) { lastFrame = it }
                .also { it.start() }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        capture?.stop()
        capture = null
        instance = null
        super.onDestroy()
    }

    companion object {
        @Volatile
        var instance: ScreenMirrorService? = null

        private fun settings() = MainApp.instance().getSharedPreferences("settings", Context.MODE_PRIVATE)

        /** The quality saved under "screen_mirror_quality" as JSON, else HD at 1080. */
        var currentQuality: DScreenMirrorQuality
            get() {
                val json = settings().getString("screen_mirror_quality", null) ?: return DScreenMirrorQuality()
                val o = JSONObject(json)
                return DScreenMirrorQuality(ScreenMirrorMode.valueOf(o.optString("mode", "HD")), o.optInt("resolution", 1080))
            }
            set(value) {
                val json = JSONObject().put("mode", value.mode.name).put("resolution", value.resolution).toString()
                settings().edit().putString("screen_mirror_quality", json).apply()
            }
    }
}
