/*
 * Runs one view-model action chosen by kind. Kinds 1 to 3 call loadApps, toggleEnabled and
 * toggleFilterType, and kind 0 and every other kind refresh the app list. Kind 0 switches to the
 * IO dispatcher first.
 */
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
        // saving is set while a refresh runs, so overlapping calls return early. It is cleared
        // when the refresh ends, whether it succeeds or fails.
        if (viewModel.saving.value) {
            return
        }
        viewModel.saving.value = true
        try {
            // The app query runs on the IO dispatcher, and the filtering and state updates after
            // it resume on the caller's context.
            val installedApps = withContext(DispatcherHolder.IO_DISPATCHER) {
                viewModel.getAllApps()
            }

            // An app is dropped when its package name is already in the filter data's apps, so
            // only unlisted apps are published.
            val filteredApps = installedApps.filter { app ->
                !viewModel.filterData.value.apps.contains(app.packageName)
            }

            viewModel.mutableApps.value = filteredApps
            viewModel.saving.value = false
        } catch (e: Exception) {
            viewModel.saving.value = false
        }
    }
}
