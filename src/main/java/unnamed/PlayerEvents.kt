package unnamed

import android.util.SparseBooleanArray
import com.fentedor.plain.MainActivity
import com.fentedor.plain.audio.AudioPlayer

// What PlayerEventListener listens with and stands nowhere: the player's listener, the player
// (MediaPlayback), the events of one change and their flags, and the action that a media item's
// transition launches.

/** A player's listener: its events, the change of its playing, the change of its state (4: ended). */
interface PlayerEvents {
    fun onEvents(player: Player, events: Events)
    fun onIsPlayingChanged(z: Boolean)
    fun onPlaybackStateChanged(n: Int)
}

/** A player whose events a PlayerEvents gets: the path of the media item it has open. */
interface Player {
    val path: String
}

/** The events of one change of a player. */
class Events(@JvmField val flags: EventFlags)

/** The event flags that are set (values: by event number); get(index) is the index-th of them. */
class EventFlags(vararg set: Int) {
    @JvmField val values = SparseBooleanArray().apply { for (flag in set) put(flag, true) }

    fun get(index: Int): Int = values.keyAt(index)

    companion object {
        /** The player moved to another media item. */
        const val MEDIA_ITEM_TRANSITION = 1
    }
}

/** A media item's transition (kind 2): the playlist's current audio becomes the one the player has open. */
class PlayerTransitionAction(@JvmField val player: Player, @JvmField val continuation: Any?, @JvmField val kind: Int) {
    fun run() {
        AudioPlayer.playlist.value.firstOrNull { it.path == player.path }?.let { AudioPlayer.currentId.value = it.audioId }
    }
}

/** The holder of PlayMediaState's position: its two slots (a, d). */
class PositionHolder {
    @JvmField var a = 0
    @JvmField var d = 0
}

/** A player whose playback the lifecycle switches (LifecycleEventHandler): active is playing. */
interface PlaybackController {
    fun setActive(active: Boolean)
    fun isActive(): Boolean
}

/** Whether the activity is in picture-in-picture mode (LifecycleEventHandler sets it at ON_RESUME). */
class PipModeHolder {
    @JvmField val inPipMode: StateHolder<Boolean> = StateFactory.mutable(false)
}

/** Posted by LifecycleEventHandler at a pause in picture-in-picture: after the pause, the mode and the pip state follow the activity again. */
class PipSwitch(@JvmField val flagHolder: PipModeHolder, @JvmField val pipState: StateHolder<Boolean>) : Runnable {
    override fun run() {
        val inPip = MainActivity.instance?.get()?.isInPictureInPictureMode == true
        flagHolder.inPipMode.value = inPip
        pipState.value = inPip
    }
}
