package com.fentedor.plain.features

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.fentedor.plain.MainApp
import com.fentedor.plain.platform.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ChatFieldGetter

@RunWith(RobolectricTestRunner::class)
class ClipboardFloatingActivityTest {
    /** A line that names the app starts the clipboard window (ChatFieldGetter 28), which keeps the clipboard's text in the history and closes; another line starts nothing. */
    @Test
    fun aLineNamingTheAppHasTheClipboardKept() {
        val app = MainApp.instance()
        ChatFieldGetter(28).invoke("at com.other.app.Main")
        assertNull(shadowOf(app).nextStartedActivity)
        ChatFieldGetter(28).invoke("at ${app.packageName}.MainApp.onCreate")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(ClipboardFloatingActivity::class.java.name, intent.component!!.className)

        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("note", "copied text"))
        val activity = Robolectric.buildActivity(ClipboardFloatingActivity::class.java, intent).setup().get()
        activity.onWindowFocusChanged(true)
        assertTrue(activity.isFinishing)
        val dao = AppDatabase.instance!!.clipboardDao()
        val deadline = System.currentTimeMillis() + 5_000
        while (runBlocking { dao.getAll() }.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(listOf("copied text"), runBlocking { dao.getAll() }.map { it.text })
    }
}
