/*
 * A SettingsEntry action that reloads file group state on the Default dispatcher. Variant 0 first
 * runs file-type detection, and any other variant only reloads.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LaunchOnDefaultTask(
    val variant: Int,
    val fileGroupUiState: LoadingViewModel,
    val fileOpsState: FileOperationViewModel,
    val scope: CoroutineScope,
) : SettingsEntry {
    override fun invoke() {
        when (variant) {
            // Both calls run in one coroutine, so load starts only after detection returns.
            0 -> scope.launch(Dispatchers.Default) {
                IoAnalysis.detectAndStoreFileTypes()
                fileGroupUiState.load(fileOpsState)
            }
            else -> scope.launch(Dispatchers.Default) {
                fileGroupUiState.load(fileOpsState)
            }
        }
    }
}
