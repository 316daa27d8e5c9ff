/*
 * Connects a home page's state holders to the app-wide event stream. The constructor only stores
 * the query, the show-all flag and the state holders. collect wraps AppEvents.sharedFlow in two
 * flow layers and passes all stored values to one HomeStateCollector, which receives what that
 * chain emits.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.fentedor.plain.ui.page.home.HomeStateCollector

/**
 * The state holders are object references shared with the caller, so any writes the collector
 * makes are visible wherever the caller reads them.
 */
class HomeFlowCollector(
    private val query: String,
    private val tagsState: MutableState<TagsData?>,
    private val tagRelationsState: MutableState<List<TagRelationStub?>?>,
    private val showAll: Boolean,
    private val networkFsFilesState: MutableState<NetworkFsFileList?>,
    private val mediaState: MutableState<MediaState?>,
    private val noteListState: NoteListState,
    private val appsState: MutableState<AppsState?>,
    private val fileSystemState: MutableState<FileSystemList?>,
    private val storageStatsState: MutableState<GetStorageStatsResult?>,
    private val shortcutsState: MutableState<ShortcutsState?>
) {
    /**
     * Must be called from a coroutine, and it returns only when the wrapped flow's collect
     * returns.
     */
    suspend fun collect() {
        // Shared app events, narrowed to this query, update the home page state
        QueryFilteredFlow(MappedEventFlow(AppEvents.sharedFlow, 8), query, 1).collect(
            HomeStateCollector(
                query,
                tagsState,
                tagRelationsState,
                showAll,
                networkFsFilesState,
                mediaState,
                noteListState,
                appsState,
                fileSystemState,
                storageStatsState,
                shortcutsState
            )
        )
    }
}
