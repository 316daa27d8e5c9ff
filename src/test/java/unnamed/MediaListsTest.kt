package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import channel.AppEvents
import com.fentedor.plain.MainActivity
import com.fentedor.plain.MainApp
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.audio.AudioPlayer
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.back
import com.fentedor.plain.i18n.delete
import com.fentedor.plain.i18n.move_to_trash
import com.fentedor.plain.i18n.open_with
import com.fentedor.plain.settleUntil
import com.fentedor.plain.stubs.MediaStubProvider
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MediaListsTest {
    private val activity = PhoneDevice.install().let {
        Robolectric.setupContentProvider(MediaStubProvider::class.java, "media")
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }
    private val root get() = activity.host.root
    private val navigator get() = activity.navControllerState.value as SettingsStore

    /** A file in the shared storage and MediaStore's row for it; returns its path. */
    private fun add(uri: Uri, name: String, mime: String): String {
        val file = File(Environment.getExternalStorageDirectory(), name).apply { writeText(name) }
        MainApp.instance().contentResolver.insert(uri, ContentValues().apply {
            put("_data", file.path)
            put("mime_type", mime)
        })
        return file.path
    }

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun settleOn(text: String) = activity.settleUntil { root.find { it.text == text } != null }

    private fun open(text: String) {
        settleOn(text)
        root.find { it.kind == "button" && it.text == text }!!.click()
    }

    /** Videos lists the media store's videos; a video's menu opens it in the app the user picks and moves it to the trash, where the trash view shows it and deletes it. */
    @Test
    fun videosListsAndTrashesAVideo() {
        val video = add(MediaStore.Video.Media.getContentUri("external"), "trip.mp4", "video/mp4")
        navigator.navigate(Routing.Videos)
        open("trip")
        open(text(Res.string.open_with))
        val view = shadowOf(MainApp.instance()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "video/*", view.action to view.type)
        open("trip")
        open(text(Res.string.move_to_trash))
        activity.settleUntil { root.find { it.text == "trip" } == null }
        assertNull(root.find { it.text == "trip" })
        root.find { it.kind == "switch" }!!.change(true)
        settleOn("trip")
        assertNotNull(root.find { it.text == "trip" })
        // In the trash view, the selected video's delete (VideoFeedModel's delete task) removes its file and row.
        root.find { it.kind == "checkbox" }!!.click()
        // The top bar's delete shows beside the row's own.
        activity.settleUntil { root.findAll { it.text == text(Res.string.delete) }.size == 2 }
        root.findAll { it.text == text(Res.string.delete) }.first().click()
        activity.settleUntil { root.find { it.text == "trip" } == null }
        assertEquals(false to null, File(video).exists() to root.find { it.text == "trip" })
    }

    /** A delete that MediaStore refuses (another app's file) still hides the loading overlay that VideoFeedModel's delete task showed. */
    @Test
    fun aRefusedDeleteStillHidesTheLoading() {
        Robolectric.setupContentProvider(RefusingMediaProvider::class.java, "media")
        val loading = mutableListOf<Boolean>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch {
            AppEvents.events().collect { (it.any() as? LoadingEvent)?.let { event -> loading.add(event.loading) } }
        }
        VideoFeedModel().refresh(TagsViewModel(DataType.VIDEO), setOf("1"))
        activity.settleUntil { loading.size == 2 }
        collector.cancel()
        assertEquals(listOf(true, false), loading)
    }

    /** Images lists the images, one opening in the app the user picks; an audio file opened from Audio joins the playlist (its row marked) and plays, and next plays the playlist's next. */
    @Test
    fun imagesListAndAudioPlaysThroughThePlaylist() {
        AudioPlayer.playlist.value = emptyList()
        add(MediaStore.Images.Media.getContentUri("external"), "cat.jpg", "image/jpeg")
        for ((name, title) in listOf("song" to "Song Title", "tune" to "Tune Title")) {
            val path = add(MediaStore.Audio.Media.getContentUri("external"), "$name.mp3", "audio/mpeg")
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(60_000, 0))
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_TITLE, title)
        }
        navigator.navigate(Routing.Images)
        settleOn("cat")
        open("cat")
        val view = shadowOf(MainApp.instance()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "image/*", view.action to view.type)
        navigator.navigate(Routing.Audio)
        open("song")
        settleOn("Song Title")
        navigator.popBackStack()
        // The Audio list's rows mark the current audio and those in the playlist.
        settleOn("[song] +")
        open("tune")
        settleOn("Tune Title")
        assertEquals(Routing.PlayMedia(File(Environment.getExternalStorageDirectory(), "tune.mp3").path), navigator.currentEntry.routeObject)
        assertNotNull(root.find { it.kind == "button" && it.text == "[tune]" })
        open("Next")
        settleOn("Song Title")
        assertNotNull(root.find { it.kind == "button" && it.text == "[song]" })
    }

    /** An office document opens its page (OtherFile), a text file the text editor, a PDF its pages (PdfViewer); a zip in Files opens its entries (ZipFile), a folder of it its own, and back its root again; a file that isn't a zip shows its error. */
    @Test
    fun docsOpenTheirPageAndAZipItsEntries() {
        val doc = add(MediaStore.Files.getContentUri("external"), "plan.docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document")
        navigator.navigate(Routing.Docs)
        open("plan.docx")
        settleOn(doc)
        assertEquals(Routing.OtherFile(doc), navigator.currentEntry.routeObject)
        val notes = add(MediaStore.Files.getContentUri("external"), "notes.txt", "text/plain")
        navigator.navigate(Routing.Docs)
        open("notes.txt")
        activity.settleUntil { navigator.currentEntry.routeObject is Routing.TextFile }
        assertEquals(notes, (navigator.currentEntry.routeObject as Routing.TextFile).path)
        val pdf = File(add(MediaStore.Files.getContentUri("external"), "two.pdf", "application/pdf"))
        pdf.writeText(
            "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n2 0 obj << /Type /Pages /Kids [3 0 R 4 0 R] /Count 2 /MediaBox [0 0 20 10] >> endobj\n" +
                "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n4 0 obj << /Type /Page /Parent 2 0 R >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n"
        )
        navigator.navigate(Routing.Docs)
        open("two.pdf")
        activity.settleUntil { root.findAll { it.kind == "view" }.size == 2 }
        assertEquals(Routing.PdfViewer(Uri.fromFile(pdf).toString(), "two.pdf"), navigator.currentEntry.routeObject)
        assertEquals(2, root.findAll { it.kind == "view" }.size)
        ZipOutputStream(File(Environment.getExternalStorageDirectory(), "pack.zip").outputStream()).use { zip ->
            for (name in listOf("top.txt", "inner/deep.txt")) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(name.toByteArray())
                zip.closeEntry()
            }
        }
        navigator.navigate(Routing.Files)
        open("pack.zip")
        settleOn("top.txt")
        open("inner")
        settleOn("deep.txt")
        assertNull(root.find { it.text == "top.txt" })
        // The tree's ZipFilesPage: the title follows the folder; back goes up to the archive's root.
        assertNotNull(root.find { it.text == "inner" })
        root.find { it.onClick != null && it.find { icon -> icon.text == text(Res.string.back) } != null }!!.click()
        settleOn("top.txt")
        assertEquals(Routing.ZipFile::class, navigator.currentEntry.routeObject!!::class)
        // A file that isn't a zip shows its error in place of entries, and back leaves it for Files.
        File(Environment.getExternalStorageDirectory(), "broken.zip").writeText("not a zip")
        navigator.navigate(Routing.Files)
        open("broken.zip")
        settleOn("zip END header not found")
        assertNotNull(root.find { it.text == "zip END header not found" })
        root.find { it.onClick != null && it.find { icon -> icon.text == text(Res.string.back) } != null }!!.click()
        activity.settleUntil { navigator.currentEntry.routeObject == Routing.Files }
        assertEquals(Routing.Files, navigator.currentEntry.routeObject)
    }
}

/** MediaStore as an app sees another app's video: listed, but its delete refused. */
class RefusingMediaProvider : ContentProvider() {
    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf("_id", "_data")).apply { addRow(arrayOf("1", "/sdcard/theirs.mp4")) }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int = throw SecurityException("not the owner of 1")

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int = 0
}
