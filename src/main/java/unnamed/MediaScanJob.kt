package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class MediaScanJob(
    val viewModel: NotificationFilterViewModel,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // kind 0 runs the whole refresh on IO. The default kind runs on the caller's
                // dispatcher, with only getAllApps on IO.
                withContext(DispatcherHolder.IO_DISPATCHER) {
                    refreshApps()
                }
            }
            1 -> viewModel.loadApps()
            2 -> viewModel.toggleEnabled()
            3 -> viewModel.toggleFilterType()
            else -> {
                refreshApps()
            }
        }
    }

    private suspend fun refreshApps() {
        // Once a refresh succeeds it sets saving, so later calls return early. Only a failure
        // clears it.
        if (viewModel.saving.value) {
            return
        }
        try {
            val installedApps = withContext(DispatcherHolder.IO_DISPATCHER) {
                viewModel.getAllApps()
            }

            // Packages already in filterData are left out of the list.
            val filteredApps = installedApps.filter { app ->
                !viewModel.filterData.value.apps.contains(app.packageName)
            }

            viewModel.mutableApps.value = filteredApps
            viewModel.saving.value = true
        } catch (e: Exception) {
            viewModel.saving.value = false
        }
    }
}
