package com.fentedor.plain.features

import android.app.Activity
import android.content.ClipboardManager
import com.fentedor.plain.db.DClipboard
import com.fentedor.plain.platform.AppDatabase
import java.util.UUID
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.DispatcherHolder

/**
 * A window with no content of its own, started from outside the app (ChatFieldGetter 28, when a log
 * line names this app), as Android lets only the app that has the focus read the clipboard: once it
 * has the focus it reads the clipboard's text, keeps it in the clipboard history (ClipboardDao, which
 * the ClipboardHistory route lists) unless it is the latest entry there already, and closes.
 */
class ClipboardFloatingActivity : Activity() {
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (!hasFocus) return
        val clip = (getSystemService(CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        val text = if (clip != null && clip.itemCount > 0) clip.getItemAt(0).coerceToText(this).toString() else ""
        val label = clip?.description?.label?.toString() ?: ""
        finish()
        if (text.isEmpty()) return
        CoroutineScope(DispatcherHolder.IO_DISPATCHER).launch {
            val dao = AppDatabase.instance!!.clipboardDao()
            if (dao.getAll().maxByOrNull { it.createdAt }?.text != text) {
                dao.insert(DClipboard(UUID.randomUUID().toString(), text, text.hashCode().toString(), packageName, label, false, Clock.System.now()))
            }
        }
    }
}
