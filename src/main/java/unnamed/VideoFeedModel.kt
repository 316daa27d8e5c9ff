package unnamed

import com.fentedor.plain.enums.DataType
import kotlinx.coroutines.launch

class VideoFeedModel(
) : AppStore() {
    override val dataType: DataType = DataType.VIDEO
    val pendingItems = FeedCacheMap()

    /**
     * Runs in this model's view-model scope, so the work is tied to its lifetime.
     */
    override fun refresh(viewModel: LoadingViewModel, set: Set<*>) {
        ScopeProvider2.getViewModelScope(this).launch(block = BodyPumpTask(null, set, this, viewModel))
    }
}
