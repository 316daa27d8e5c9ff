package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import com.fentedor.plain.data.DPomodoroSettings
import com.fentedor.plain.data.DVideo
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.ui.page.pomodoro.PomodoroState
import java.io.File

// The app's pieces that ObfuscatedUtils' video item and pomodoro event call, written from those calls.

/** Whether the videos are shown on a cast renderer (the item then marks itself for casting). */
class CastViewModel : ViewModelBase() {
    @JvmField val castMode: StateHolder<Boolean> = StateFactory.mutable(false)
}

/** The pomodoro timer's state as its web event reports it. */
class PomodoroViewModel : ViewModelBase() {
    @JvmField val currentState: StateHolder<PomodoroState> = StateFactory.mutable(PomodoroState.entries.first())
    @JvmField val timeLeft: MutableIntState = mutableIntStateOf(0)
    @JvmField val settings: StateHolder<DPomodoroSettings?> = StateFactory.mutable(null)
    @JvmField val completedCount: MutableIntState = mutableIntStateOf(0)
    @JvmField val currentRound: StateHolder<Int> = StateFactory.mutable(1)
}

fun MutableIntState.readInt(): Int = intValue

/** A video file's size in bytes. */
val DVideo.size: Long get() = File(path).length()

/** A video's length in seconds, read from the file (0 when it can't be read). */
val DVideo.duration: Long
    get() = runCatching {
        val retriever = android.media.MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            (retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong() ?: 0L) / 1000
        } finally {
            retriever.release()
        }
    }.getOrDefault(0L)

/** The video of the list that plays now (the player's path), or null. */
val VideosViewModel.playingVideo: StateRef<DVideo?>
    get() = StateFactory.mutable(items.value.firstOrNull { (it as? DVideo)?.path == MediaPlayback.path } as DVideo?)

/** Kind 0: whether the video is selected (a derived state's calculation); kind 1: the checkbox toggles it. */
class VideoSelectionLambda(private val selection: SelectionState, private val video: DVideo, private val kind: Int) : () -> Any?, Action {
    override fun invoke(): Any? = if (kind == 0) selection.isSelected(video.id) else run()

    override fun run() {
        selection.toggleSelect(video.id)
    }
}

/** Kind 7: the item's toggle in select mode. */
class ToggleVideoSelection(private val kind: Int, private val selection: SelectionState, private val video: DVideo) : Callback {
    override fun invoke(checked: Any?): Any? = selection.toggleSelect(video.id)
}

/** Kind 6, a tap: in select mode the video is selected or unselected, else it opens in the player. */
class VideoTapAction(private val selectMode: Boolean, private val viewModel: VideosViewModel, private val video: DVideo, private val kind: Int) : Action {
    override fun run() {
        if (selectMode) viewModel.toggleSelect(video.id) else startMediaIntent(DataType.VIDEO, video.id, "video/*", false)
    }
}

/** A long press: outside select mode it selects the video, which starts select mode. */
class VideoPressAction(
    private val castViewModel: CastViewModel, private val video: DVideo, private val selectMode: Boolean, private val selection: SelectionState,
    private val imageLoader: Any?, private val haptics: Any?, private val viewModel: VideosViewModel,
) : Action {
    override fun run() {
        if (!selectMode) selection.toggleSelect(video.id)
    }
}
