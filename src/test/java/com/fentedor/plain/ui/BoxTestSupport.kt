package com.fentedor.plain.ui

import android.os.Looper
import box.BoxServer
import com.fentedor.plain.MainActivity
import com.fentedor.plain.MainApp
import com.fentedor.plain.TempData
import com.fentedor.plain.data.preference.BoxUrlPreference
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the box replacement, points the app's box setting at it and launches MainActivity. */
fun startBoxAndApp(box: BoxServer): MainActivity {
    box.start()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    BoxUrlPreference.put(MainApp.instance(), box.url)
    TempData.selectedBoxId = "box-${box.port}"
    return activity
}

/** Runs the main looper until [done] holds, as the box answers on other threads. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    shadowOf(Looper.getMainLooper()).idle()
}
