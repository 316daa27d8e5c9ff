package com.fentedor.plain.audio

import unnamed.MediaPlayback
import unnamed.StateFactory
import unnamed.StateHolder

// The app's audio player, written from its callers (PlayerEventListener's playNext at a track's end,
// the playlist rows' DPlaylistAudio.audioId, BodyPumpTask's play of a file: add it to the queue,
// then open PlayMedia on it): the playlist of the audio files opened, in the order they came, and
// the current one, played on MediaPlayback (Android's MediaPlayer), which the PlayMedia screen shows.

/** An audio file of the playlist: its MediaStore id, title and path. */
data class DPlaylistAudio(@JvmField val audioId: String, @JvmField val title: String, @JvmField val path: String)

object AudioPlayer {
    @JvmField val playlist: StateHolder<List<DPlaylistAudio>> = StateFactory.mutable(emptyList())
    @JvmField val currentId: StateHolder<String> = StateFactory.mutable("")

    /** Adds the audio to the playlist, once, and makes it the current one (PlayMedia then plays it). */
    @JvmStatic
    fun add(audio: DPlaylistAudio) {
        if (playlist.value.none { it.audioId == audio.audioId }) playlist.value += audio
        currentId.value = audio.audioId
    }

    /** Plays the playlist's audio. */
    @JvmStatic
    fun play(audio: DPlaylistAudio) {
        currentId.value = audio.audioId
        MediaPlayback.open(audio.path)
    }

    /** Plays the next audio: after the last the first, with shuffle on another one at random; with no playlist, playback stops. */
    @JvmStatic
    fun playNext(fromEnd: Boolean) = skip(1)

    /** Plays the audio before the current one (before the first, the last). */
    @JvmStatic
    fun playPrevious() = skip(-1)

    private fun skip(step: Int) {
        val list = playlist.value
        if (list.isEmpty()) {
            MediaPlayback.isPlaying.value = false
            return
        }
        val index = list.indexOfFirst { it.audioId == currentId.value }
        val next = if (MediaPlayback.shuffle.value && list.size > 1) list.indices.filter { it != index }.random() else Math.floorMod(index + step, list.size)
        play(list[next])
    }
}

/** The player that plays the playlist (SeekAudioAction seeks it): MediaPlayback while it has a file open, else none. */
object AudioPlayerHolder {
    @JvmStatic
    val player: MediaPlayback?
        get() = MediaPlayback.takeIf { it.player != null }
}
