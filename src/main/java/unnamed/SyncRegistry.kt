package unnamed

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import channel.AppEvents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

/**
 * The SMS/MMS sync: the observer registered on the provider (content://mms-sms and all under it),
 * the changed URIs it batches, and the job that hands a burst of changes on once.
 */
object SyncRegistry {
    @JvmField val lock = Any()
    var registration: MmsSmsObserver? = null
    val batcher = UriBatcher()
    var job: Job? = null
    val scope = CoroutineScope(SupervisorJob() + DispatcherHolder.IO_DISPATCHER)

    /** Registers the observer on the provider, as MainApp does at the start; Android refuses it until the app may read SMS. */
    fun register(context: Context) {
        synchronized(lock) {
            val observer = MmsSmsObserver(Handler(Looper.getMainLooper()))
            try {
                context.contentResolver.registerContentObserver(Uri.parse("content://mms-sms"), true, observer)
            } catch (e: SecurityException) {
                return
            }
            registration = observer
        }
    }
}

/** The URIs changed since the last sync, while syncing is enabled. */
class UriBatcher {
    var enabled = true
    val pendingUris = LinkedHashSet<String>()
}

/** The SMS/MMS provider's URIs that changed, handed on by the sync on the app's event stream. */
class MessagesChangedEvent(val uris: List<String>)

/** A service's background task by kind; kind 27 is the SMS/MMS sync that the observer restarts. */
class ServiceTaskCoroutine(val arity: Int, val kind: Int, val target: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A burst of changes restarts this job; only the last one gets past the wait.
        delay(300L)
        val uris = synchronized(SyncRegistry.lock) {
            SyncRegistry.batcher.pendingUris.toList().also { SyncRegistry.batcher.pendingUris.clear() }
        }
        if (uris.isNotEmpty()) AppEvents.post(MessagesChangedEvent(uris))
    }
}
