package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.fentedor.plain.audio.DPlaylistAudio

// What the tree's rows of the Audio list (PlaylistItemFunction) call and stands nowhere: the row's
// item, the audio player's state that it marks, the click handlers and the row itself.

/** An audio of the Audio list: its key (which its tags are under), its MediaStore id, title and path. */
class AudioRow(@JvmField val key: String, @JvmField val audioId: String, @JvmField val title: String, @JvmField val path: String)

/** The audio player's state that the rows mark: the current audio and the playlist. */
class PlaylistState(@JvmField val currentId: State<String>, @JvmField val audios: State<List<DPlaylistAudio>>)

/** The rows' colours (the node tree draws none: the marks are words). */
class PlaylistColors

fun interface ItemClickHandler {
    fun onClick(item: AudioRow)
}

fun interface ItemLongClickHandler {
    fun onLongClick(item: AudioRow)
}

object ComparatorUtil {
    /**
     * An audio's row: its check box (onLongClick, which selects it) and its title, "[title]" when it
     * is the current audio, with " +" when it is in the playlist; a click selects it in select mode,
     * else runs onClick. (The list loads no tags: tags is empty.)
     */
    @Composable
    @JvmStatic
    fun renderItem(
        item: AudioRow, colors: PlaylistColors, state: PlaylistState, selection: MediaViewModel, onClick: ItemClickHandler,
        tags: List<*>, onLongClick: ItemLongClickHandler, isCurrent: Boolean, inPlaylist: Boolean,
    ) {
        ItemFrames.itemFrame { composer, _ ->
            emitNode("checkbox", composer, {
                it.value = selection.isSelected(item.audioId)
                it.onClick = { onLongClick.onLongClick(item) }
            })
            emitNode("button", composer, {
                it.text = (if (isCurrent) "[${item.title}]" else item.title) + if (inPlaylist) " +" else ""
                it.onClick = { if (selection.isSelectMode()) selection.toggleSelect(item.audioId) else onClick.onClick(item) }
            })
        }
    }
}
