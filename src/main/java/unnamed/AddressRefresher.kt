/*
 * Starts a background refresh of the service's address list when the enabled check passes. A new
 * task is skipped only when the current address set equals the last recorded one, is non-empty and
 * the previous job is still active; otherwise any previous job is cancelled and replaced.
 */
package unnamed

import android.content.Context
import com.fentedor.plain.services.HttpServerService
import kotlinx.coroutines.Job

class AddressRefresher(
    service: HttpServerService,
    val enabledCheck: () -> Boolean,
    loader: () -> Any?,
    val saver: () -> Any?,
    val scheduler: () -> Any?,
) {
    val appContext: Context = service.applicationContext

    @Volatile
    var lastAddresses: Set<String> = DefaultLocale.FILE
    var syncJob: Job? = null
    var viewInputConnector: ViewInputConnector? = null

    fun refreshAddresses(s: String) {
        if (!enabledCheck()) return

        val currentAddresses = AddressUtils.describeEntries()

        // Don't restart while a job for the same non-empty address set is still running.
        val jobInactive = syncJob == null || syncJob?.isActive != true
        if (currentAddresses == lastAddresses && currentAddresses.isNotEmpty() && !jobInactive) return

        // The old job is cancelled before the new one is stored, so it does not keep running
        // alongside the replacement.
        syncJob?.cancel()
        // The handle is kept so the next call can test whether it is still active and cancel it.
        syncJob = ComposeUtils.launchTask(BackgroundTask(this, s, null, 9))
    }
}
