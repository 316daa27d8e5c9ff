package unnamed

import android.content.ClipboardManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClipboardChangeListener : ClipboardManager.OnPrimaryClipChangedListener {
    override fun onPrimaryClipChanged() {
        // Each clipboard change launches a new job on the watcher's scope; the callback itself
        // returns at once.
        ClipboardWatcher.scope.launch(block = DeferredTask(2, 13, null) as suspend CoroutineScope.() -> Unit)
    }
}
