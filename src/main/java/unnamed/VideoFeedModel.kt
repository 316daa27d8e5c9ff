/*
 * A VideosViewModel whose data type is VIDEO. refresh launches a MediaDeleteTask on the view
 * model's scope with the given set, this model and the tags view model, and returns without
 * waiting.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.lifecycle.viewModelScope
import com.fentedor.plain.enums.DataType
import kotlinx.coroutines.launch

class VideoFeedModel(
) : VideosViewModel() {
    override val dataType: DataType = DataType.VIDEO
    val pendingItems = SnapshotStateMap<Any?, Any?>()

    override fun refresh(viewModel: TagsViewModel, set: Set<*>) {
        viewModelScope.launch(block = MediaDeleteTask(set, this, viewModel))
    }
}
