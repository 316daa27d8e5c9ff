package unnamed

import android.media.MediaMetadataRetriever
import android.os.Looper
import com.fentedor.plain.MainActivity
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.audio.AudioPlayer
import com.fentedor.plain.audio.DPlaylistAudio
import com.fentedor.plain.enums.MediaPlayMode
import com.fentedor.plain.httpserver.mainschemas.app
import com.fentedor.plain.httpserver.models.PlaylistAudio
import com.fentedor.plain.settleUntil
import com.fentedor.plain.ui.nav.Routing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val controller = PhoneDevice.install().let { Robolectric.buildActivity(MainActivity::class.java).setup() }
    private val activity = controller.get()
    private val root get() = activity.host.root

    private fun settleOn(text: String) = activity.settleUntil { root.find { it.text == text } != null }

    /** PlayMedia plays its file on the player screen: title, artist and album, times, pause, and a seek from the slider. */
    @Test
    fun playMediaShowsThePlayerAndSeeks() {
        val path = "/sdcard/Music/song.mp3"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(83_500, 0))
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_TITLE, "Song")
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ARTIST, "Artist")
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_ALBUM, "Album")
        (activity.navControllerState.value as SettingsStore).navigate(Routing.PlayMedia(path))
        settleOn("Song")
        assertNotNull(root.find { it.text == "Artist - Album" })
        assertNotNull(root.find { it.text == "1:23" })
        root.find { it.kind == "button" && it.text == "Pause" }!!.click()
        settleOn("Play")
        assertFalse(MediaPlayback.player!!.isPlaying)
        // The seek slider (the first slider; the volume's is the second) seeks the player.
        root.findAll { it.kind == "slider" }.first().change(30f)
        shadowOf(Looper.getMainLooper()).idle()
        settleOn("0:30")
        assertNotNull(root.find { it.text == "0:30" })
        assertEquals(30_000, MediaPlayback.player!!.currentPosition)
    }

    /** A file that the player can't open shows the player's error, and Back still leaves the route. */
    @Test
    fun playMediaShowsTheErrorOfAFileItCantOpen() {
        val path = "/sdcard/Music/none.mp3"
        ShadowMediaPlayer.addException(DataSource.toDataSource(path), java.io.FileNotFoundException("$path: open failed: ENOENT"))
        (activity.navControllerState.value as SettingsStore).navigate(Routing.PlayMedia(path))
        settleOn("$path: open failed: ENOENT")
        root.find { it.kind == "button" && it.text == "Back" }!!.click()
        settleOn("Home")
        assertNotNull(root.find { it.kind == "title" && it.text == "Home" })
    }

    /** At a track's end (the player's listener) REPEAT_ONE plays it again from its start, REPEAT the playlist's next. */
    @Test
    fun aTrackEndsAsThePlayModeSays() {
        val paths = listOf("/sdcard/Music/one.mp3", "/sdcard/Music/two.mp3")
        // The playlist is the app's, shared by the tests that ran before.
        AudioPlayer.playlist.value = emptyList()
        for ((index, path) in paths.withIndex()) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(10_000, 0))
            AudioPlayer.add(DPlaylistAudio("$index", "track $index", path))
        }
        try {
            AppSettings.playMode.value = MediaPlayMode.REPEAT_ONE
            (activity.navControllerState.value as SettingsStore).navigate(Routing.PlayMedia(paths[1]))
            settleOn("two")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
            assertEquals(paths[1], MediaPlayback.path)
            assertTrue(MediaPlayback.player!!.isPlaying)
            assertTrue(MediaPlayback.player!!.currentPosition < 2_000)
            AppSettings.playMode.value = MediaPlayMode.REPEAT
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11))
            settleOn("one")
            assertEquals("0", AudioPlayer.currentId.value)
            // the web API's app reads the same player: its playlist, mode and current track
            val app = runBlocking { app() }
            assertEquals(paths, app.audios.map { (it as PlaylistAudio).path })
            assertEquals(MediaPlayMode.REPEAT to paths[0], app.audioMode to app.audioCurrent)
        } finally {
            AudioPlayer.playlist.value = emptyList()
            AppSettings.playMode.value = MediaPlayMode.REPEAT
        }
    }

    /** The player pauses with the activity and plays on when it resumes (not in picture-in-picture). */
    @Test
    fun playbackPausesAndResumesWithTheActivity() {
        val path = "/sdcard/Music/song.mp3"
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(83_500, 0))
        (activity.navControllerState.value as SettingsStore).navigate(Routing.PlayMedia(path))
        settleOn("Pause")
        controller.pause()
        assertFalse(MediaPlayback.player!!.isPlaying)
        controller.resume()
        assertTrue(MediaPlayback.player!!.isPlaying)
        settleOn("Pause")
    }
}
