package unnamed

import android.net.Uri
import android.util.Log
import android.webkit.WebView
import com.fentedor.plain.MainApp
import com.fentedor.plain.ui.helpers.DialogHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The text editor's web view (the editor page runs in it); exec runs a script in the page. */
class WebEditor(var webView: WebView?) {
    fun exec(script: String) {
        webView?.evaluateJavascript(script, null)
    }
}

/** A Boolean setting kept in the app's settings (DataStoreWriter) under its name. */
class BooleanSetting(name: String, default: Boolean) {
    private val setting = object : DataStoreWriter() {
        override val key = PreferenceKey(name)
        override val defaultValue: Any = default
    }

    suspend fun read(): Boolean = setting.read() as Boolean

    suspend fun write(value: Boolean) = DataStoreWriter.write(setting, value)
}

/** The app's settings that the editor reads. */
object AppScope {
    /** Whether the text editor wraps long lines ("editor_wrap_mode", on until changed). */
    val wrapModePreference = BooleanSetting("editor_wrap_mode", true)
}

/** The app's message shown over any screen. */
object DialogsModule {
    fun launchOnMain(block: suspend CoroutineScope.() -> Unit) {
        CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    /** Shows the message as the app's toast (DialogHelper); onDismiss runs once it is handed on. */
    fun showMessage(message: String, onDismiss: () -> Unit) {
        DialogHelper.showMessage(message)
        onDismiss()
    }
}

object Loggers {
    fun e(message: String) {
        Log.e("PlainApp", message)
    }
}

/** A text file's content, from a path or a content:// URI. */
fun readContent(path: String): String {
    if (path.startsWith("content://")) {
        val input = MainApp.instance().contentResolver.openInputStream(Uri.parse(path)) ?: throw java.io.FileNotFoundException(path)
        return input.bufferedReader().use { it.readText() }
    }
    return File(path).readText()
}

/** The page shown in preview mode, read from its file. */
fun readPreview(path: String): String = File(path).readText()
