/*
 * Watches a content URI and, while a registration exists and the batcher is enabled, queues the
 * changed URI and restarts one shared job under a lock.
 */
package unnamed

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.launch

class MmsSmsObserver(handler: Handler) : ContentObserver(handler) {

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        synchronized(SyncRegistry.lock) {
            if (SyncRegistry.registration == null) return
            val batcher = SyncRegistry.batcher
            // A null uri is recorded as a fixed fallback string instead of being dropped.
            val uriStr = uri?.toString() ?: "content://mms-sms"
            // Changes that arrive while the batcher is disabled are discarded and not queued.
            if (!batcher.enabled) return
            batcher.pendingUris.add(uriStr)
            // Restart the pending job so a burst of changes is handled once
            SyncRegistry.job?.cancel()
            SyncRegistry.job = SyncRegistry.scope.launch(
                block = ServiceTaskCoroutine(2, 27, null)
            )
        }
    }
}
