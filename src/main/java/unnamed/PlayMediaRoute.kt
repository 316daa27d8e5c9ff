package unnamed

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.fentedor.plain.MainActivity
import com.fentedor.plain.audio.AudioPlayer
import com.fentedor.plain.enums.MediaPlayMode
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import kotlinx.coroutines.delay

// The PlayMedia route's body and what the tree's player screen (PlayerScreenContent) calls and
// stands nowhere: the player it shows (the app's audio player is not in the tree, so Android's
// MediaPlayer plays the route's file), the player's position, the title and artist lines and the
// screen's callbacks.

/** The player of the player screen: one media file on Android's MediaPlayer, with the states the screen reads; its listener is PlayerEventListener. */
object MediaPlayback : Player, PlaybackController {
    @JvmField var player: MediaPlayer? = null
    override var path: String = ""
        private set
    @JvmField val listener: PlayerEvents = PlayerEventListener()
    @JvmField val isPlaying: StateHolder<Boolean> = StateFactory.mutable(false)
    @JvmField val title: StateHolder<String> = StateFactory.mutable("")
    @JvmField val artist: StateHolder<String> = StateFactory.mutable("")
    @JvmField val album: StateHolder<String> = StateFactory.mutable("")
    /** Position and duration in seconds. */
    @JvmField val position: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val duration: MutableFloatState = mutableFloatStateOf(0f)
    @JvmField val playMode: StateHolder<MediaPlayMode> = AppSettings.playMode
    @JvmField val shuffle: StateHolder<Boolean> = StateFactory.mutable(false)
    @JvmField val volume: StateHolder<Float> = StateFactory.mutable(1f)

    /** Plays the file at path from its start; its title, artist and album come from its metadata (the title else from its name). */
    fun open(path: String) {
        player?.release()
        player = null
        val mediaPlayer = MediaPlayer()
        mediaPlayer.setDataSource(path)
        mediaPlayer.prepare()
        mediaPlayer.setOnCompletionListener { listener.onPlaybackStateChanged(4) }
        player = mediaPlayer
        this.path = path
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            title.value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE) ?: File(path).nameWithoutExtension
            artist.value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST) ?: ""
            album.value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM) ?: ""
        } finally {
            retriever.release()
        }
        duration.floatValue = mediaPlayer.duration / 1000f
        position.floatValue = 0f
        mediaPlayer.setVolume(volume.value, volume.value)
        setPlaying(true)
        listener.onEvents(this, Events(EventFlags(EventFlags.MEDIA_ITEM_TRANSITION)))
    }

    fun setPlaying(playing: Boolean) {
        val mediaPlayer = player ?: return
        if (playing) mediaPlayer.start() else mediaPlayer.pause()
        isPlaying.value = playing
        listener.onIsPlayingChanged(playing)
    }

    override fun setActive(active: Boolean) = setPlaying(active)

    override fun isActive(): Boolean = isPlaying.value

    fun seekTo(seconds: Float) {
        player?.seekTo((seconds * 1000).toInt())
        position.floatValue = seconds
    }

    /** Seeks to the position in milliseconds and plays on if it played (a track that ended too). */
    fun seekToMillis(millis: Long) {
        seekTo(millis / 1000f)
        setPlaying(isPlaying.value)
    }

    fun setVolume(value: Float) {
        volume.value = value
        player?.setVolume(value, value)
    }

    /** The play modes in turn: REPEAT, REPEAT_ONE, SHUFFLE. */
    fun nextPlayMode() {
        val modes = MediaPlayMode.entries
        playMode.value = modes[(playMode.value.ordinal + 1) % modes.size]
    }
}

object QueryRunner {
    /** The player's position in milliseconds. */
    @JvmStatic
    fun currentPosition(): Long = MediaPlayback.player?.currentPosition?.toLong() ?: 0L
}

object ScrollBarState {
    @Composable
    @JvmStatic
    fun titleText(title: String) = Text(title)
}

object TextResolver {
    /** The artist and the album, either left out when empty. */
    @Composable
    @JvmStatic
    fun artistAlbum(artist: String, album: String) = Text(listOf(artist, album).filter { it.isNotEmpty() }.joinToString(" - "))

    /** foundation's KeyboardActions.Default and KeyboardOptions.Default, which a text field takes; the node tree has no keyboard. */
    @JvmField val keyboardActions: Any = "KeyboardActions.Default"
    @JvmField val keyboardOptions: Any = "KeyboardOptions.Default"
}

/** The seek slider's change (kind 0): the position follows the thumb. */
class MeshFactory(@JvmField val seekState: State<*>, @JvmField val durationState: MutableFloatState, @JvmField val positionState: MutableFloatState, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        positionState.floatValue = (value as Number).toFloat()
        return Unit
    }
}

/** The seek slider's end of change (kind 8): the seek callback gets the position, at most the duration. */
class StateAction(@JvmField val kind: Int, @JvmField val durationState: MutableFloatState, @JvmField val positionState: MutableFloatState, @JvmField val seekState: State<*>) : Producer {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        (seekState.value as (Float) -> Unit)(minOf(positionState.floatValue, durationState.floatValue))
        return Unit
    }
}

/** A callback on a state: 26 play or pause as the playing state says, 28 and 29 call the callback it holds (previous, next). */
class StateCallback(@JvmField val kind: Int, @JvmField val state: State<*>) : Producer {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            26 -> MediaPlayback.setPlaying(!(state.value as Boolean))
            28, 29 -> (state.value as () -> Unit)()
            else -> throw IllegalArgumentException("No state callback of kind $kind")
        }
        return Unit
    }
}

/** The player's own callbacks: 2 the placeholder (does nothing), 3 the next play mode; with a value, 22 turns shuffle on or off. */
class PlayerCallback(@JvmField val kind: Int) : Producer, (Any?) -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            2 -> {}
            3 -> MediaPlayback.nextPlayMode()
            else -> throw IllegalArgumentException("No player callback of kind $kind")
        }
        return Unit
    }

    override fun invoke(value: Any?): Any? {
        require(kind == 22) { "No player value callback of kind $kind" }
        MediaPlayback.shuffle.value = value as Boolean
        return Unit
    }
}

@Composable
fun PlayerScreen(navigator: SettingsStore, route: Routing.PlayMedia) {
    val scope = rememberCoroutineScope()
    val playback = MediaPlayback
    // A file that the player can't open shows its error, as the files screen does.
    val error = remember(route.value) { StateFactory.mutable<String?>(null) }
    LaunchedEffect(route.value) { runCatching { playback.open(route.value) }.onFailure { error.value = it.message ?: it.toString() } }
    // Playback pauses with the activity and plays on when it resumes, unless in picture-in-picture.
    DisposableEffect(Unit) {
        val activity = MainActivity.instance?.get()
        val observer = LifecycleEventHandler(PipModeHolder(), playback, activity, StateFactory.mutable(false))
        activity?.lifecycle?.addObserver(observer)
        onDispose { activity?.lifecycle?.removeObserver(observer) }
    }
    val playing = playback.isPlaying.value
    // While it plays, the slider follows the player's position.
    LaunchedEffect(playing) {
        while (playing) {
            playback.position.floatValue = QueryRunner.currentPosition() / 1000f
            delay(1000)
        }
    }
    val body = remember {
        // Previous and next move through the audio player's playlist.
        val previous = StateFactory.mutable({ AudioPlayer.playPrevious() })
        val next = StateFactory.mutable({ AudioPlayer.playNext(false) })
        val seek = StateFactory.mutable({ seconds: Float -> playback.seekTo(seconds) })
        PlayerScreenContent(
            playback.isPlaying, scope, playback.title, playback.artist, playback.album, playback.position, playback.duration,
            seek, playback.playMode, playback.shuffle, playback.volume, previous, next,
        )
    }
    PlainText(routeName(route), "title")
    PlainButton("Back") { navigator.popBackStack() }
    // The screen is the content of a column (its modifiers take the column's weights).
    error.value?.let { PlainText(it) } ?: Column { body.invoke(this, currentComposer, 0) }
    // The playlist: a click plays an audio of it; the current one is marked.
    for (audio in AudioPlayer.playlist.value) {
        key(audio.audioId) { PlainButton(if (audio.audioId == AudioPlayer.currentId.value) "[${audio.title}]" else audio.title) { AudioPlayer.play(audio) } }
    }
}
