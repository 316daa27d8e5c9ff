/*
 * Collects app events in one of two modes chosen by kind, and casts its Any-typed fields to
 * different types in each mode. Kind 0 reacts to feed worker completion or failure: it ends the
 * pull-to-refresh, marks feeds loaded, refreshes the selected feed and reloads the entry list on
 * the io dispatcher. Any other kind handles camera permission results and scan file picks. A field
 * of the wrong type for its mode fails with ClassCastException.
 */
package unnamed

import com.fentedor.plain.enums.PickFileTag
import com.fentedor.plain.features.feed.FeedWorkerStatus
import com.fentedor.plain.platform.Permission
import com.fentedor.plain.ui.base.pullrefresh.RefreshContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

class PermissionAwareCollector(
    val permissionState: Any,
    val scanState: Any,
    val scope: CoroutineScope,
    val feedState: Any,
    val workerState: Any,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            ARRANGEMENT -> {
                val n = value as AppEvent
                val feedEntries = scanState as FeedsModel
                if (n is FeedStatusEvent) {
                    // Only COMPLETED and ERROR act; other statuses leave all state unchanged.
                    when (n.status) {
                        FeedWorkerStatus.COMPLETED, FeedWorkerStatus.ERROR -> {
                            setRefreshState(
                                permissionState as RefreshLayoutState,
                                if (n.status == FeedWorkerStatus.ERROR) {
                                    RefreshContentState.Failed
                                } else {
                                    RefreshContentState.Finished
                                }
                            )
                            feedEntries.setLoaded(true)
                            feedEntries.selectedFeed.value?.let { feed ->
                                feed.id.let { name ->
                                    scopeOf(feedEntries).launch { feedEntries.refreshFeed(name) }
                                }
                            }
                            val entries = feedState as FeedEntriesModel
                            val listState = workerState as ListState
                            scope.launch(AppDispatchers.io) { entries.reload(listState) }
                        }
                        else -> {}
                    }
                }
            }
            else -> handleEvent(value as AppEvent)
        }
    }

    suspend fun handleEvent(n: AppEvent) {
        val permission = permissionState as StateHolder<Boolean>
        when {
            n is PermissionsResultEvent -> {
                permission.value = Permission.CAMERA.isGranted()
                // The state is set from the current grant, so a denial shows the message again
                // each time a result arrives.
                if (!permission.value) {
                    MessageHelper.show(loadString(Strings.cameraRequired))
                }
            }

            // File picks with any other tag are ignored, as are all other event types.
            n is PickFileResultEvent && n.tag == PickFileTag.SCAN -> {
                val scanResult = scanState as StateHolder<*>
                val currentScope = scope
                val feedValue = feedState as StateHolder<*>
                val workerValue = workerState as StateHolder<*>
                runInBackground {
                    processScanResult(scanResult, n, currentScope, feedValue, workerValue)
                }
            }
        }
    }

    companion object {
        private const val ARRANGEMENT = 0
    }
}
