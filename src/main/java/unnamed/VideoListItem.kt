package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.fentedor.plain.data.DVideo

// A row of the Videos list, moved out of TraceNames.kt (whose other members don't compile yet): the
// video's row (SixCaptureLambda 11) in the list's item frame, and, while its delete is asked,
// the confirm dialog with the file's name. Confirming deletes the video (SingleCaptureLambda 29);
// closing the dialog runs onClick, with which the list reloads (PairCaptureLambda 7).

@Composable
fun VideoListItem(
    video: DVideo,
    viewModel: VideosViewModel,
    selection: SelectionState,
    menuState: MenuState,
    onClick: () -> Unit,
) {
    val path = video.path
    val showDialog = remember { StateFactory.mutable(false) }
    ItemFrames.itemFrame(SixCaptureLambda(viewModel, menuState, video, onClick, selection, showDialog, 11))
    if (showDialog.value) {
        val name = remember(path) { FileNames.displayName(path) }
        val onConfirm = remember(video) { SingleCaptureLambda(video, 29) }
        val onDismiss = remember(onClick) { PairCaptureLambda(onClick, showDialog, 7) }
        Dialogs.confirm(onDismiss, onConfirm, name)
    }
}
