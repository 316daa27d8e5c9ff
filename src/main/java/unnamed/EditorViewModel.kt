/*
 * Holds the Compose state for a text editor screen whose WebEditor is driven by JavaScript strings
 * passed to `exec`. openFile reads the optional preview and the main content on the IO dispatcher,
 * and shows any failure in a dialog. The wrap mode is loaded from and saved to a preference.
 * applyPendingContent pushes staged text into the editor.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class EditorViewModel : ViewModelBase() {
    val isLoading = mutableStateOf(true)
    val isBusy = mutableStateOf(false)
    val useWrapMode = mutableStateOf(true)
    val isReadOnly = mutableStateOf(true)
    val isPreview = mutableStateOf(false)
    val pageContent = mutableStateOf<String?>(null)
    val editor = mutableStateOf<WebEditor?>(null)
    val content = mutableStateOf("")
    val pendingContent = mutableStateOf<String?>(null)
    val isContentUri = mutableStateOf(false)

    suspend fun loadWrapMode() {
        useWrapMode.value = AppScope.wrapModePreference.read()
    }

    suspend fun openFile(path: String, previewPath: String) {
        try {
            // An empty previewPath skips the preview read. If the content read later fails, a
            // preview that was already read stays in `pageContent`.
            if (previewPath.isNotEmpty()) {
                pageContent.value = withContext(Dispatchers.IO) {
                    readPreview(previewPath)
                }
            }

            isContentUri.value = path.startsWith("content://")
            content.value = withContext(Dispatchers.IO)  {
                readContent(path)
            }
        } catch (ex: Exception) {
            val message = ex.toString()
            val onDismiss: () -> Unit = {}
            DialogsModule.launchOnMain { DialogsModule.showMessage(message, onDismiss) }
            Loggers.e(ex.toString())
        }
    }

    fun toggleWrapMode() {
        // The value is flipped first so both the save and the script use the new value. For
        // example, true becomes false and sends `setUseWrapMode(false)` right away, while the
        // preference write finishes later.
        useWrapMode.value = !useWrapMode.value
        viewModelScope.launch {
            saveWrapMode()
        }
        editor.value?.exec("editor.session.setUseWrapMode(${useWrapMode.value})")
    }

    private suspend fun saveWrapMode() {
        AppScope.wrapModePreference.write(useWrapMode.value)
    }

    fun applyPendingContent() {
        isReadOnly.value = true
        val editorInstance = editor
        val editorContent = pendingContent.value
        // When nothing is pending, only the read-only command is sent.
        if (editorContent != null) {
            content.value = editorContent
            pendingContent.value = null
            // The JSON builder escapes the text, so `a"b` is sent as
            // `updateContent({"content":"a\"b"})`.
            val command = buildJsonObject { put("content", JsonPrimitive(content.value)) }
            editorInstance.value?.exec("updateContent(${command})")
        }
        editorInstance.value?.exec("editor.setReadOnly(true)")
    }
}
