package unnamed

import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.core.content.FileProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.fentedor.plain.MainApp
import com.fentedor.plain.audio.AudioPlayer
import com.fentedor.plain.audio.DPlaylistAudio
import com.fentedor.plain.data.DImage
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.models.Audio
import com.fentedor.plain.httpserver.models.Doc
import com.fentedor.plain.i18n.Res
import com.fentedor.plain.i18n.audios
import com.fentedor.plain.i18n.images
import com.fentedor.plain.i18n.open_with
import com.fentedor.plain.ui.base.NavigationBackIcon
import com.fentedor.plain.ui.base.PScaffold
import com.fentedor.plain.ui.base.PTopAppBar
import com.fentedor.plain.ui.nav.Routing
import java.io.File
import org.jetbrains.compose.resources.stringResource

// The Images, Audio and Docs lists (on MediaListScaffold, as Videos), the opening of a file as the
// tree's file list sends it (Measurer.openFile), and the ZipFile and OtherFile pages it leads to;
// no file of the tree holds these pages, so they are written plainly on the web API's media jobs.

/**
 * A media item's row in the list's item frame: its check box (a click selects or unselects it)
 * and its title, a click on which selects it in select mode or else opens it.
 */
@Composable
fun MediaListItem(id: String, title: String, selection: SelectionState, onOpen: () -> Unit) {
    ItemFrames.itemFrame { composer, _ ->
        emitNode("checkbox", composer, {
            it.value = selection.isSelected(id)
            it.onClick = { selection.toggleSelect(id) }
        })
        emitNode("button", composer, {
            it.text = title
            it.onClick = { if (selection.isSelectMode()) selection.toggleSelect(id) else onOpen() }
        })
    }
}

/** The Images page: the phone's images; an image opens in the app the user picks. */
@Composable
fun ImagesPage(navigator: SettingsStore) {
    val viewModel = viewModel { ImagesViewModel() }
    val tagsViewModel = viewModel { TagsViewModel(DataType.IMAGE) }
    val castState = remember { StateFactory.mutable(false) }
    MediaListScaffold(navigator, stringResource(Res.string.images), viewModel, tagsViewModel, castState) {
        for (item in viewModel.items.value) {
            val image = item as DImage
            key(image.id) { MediaListItem(image.id, image.title, viewModel) { startMediaIntent(DataType.IMAGE, image.id, "image/*", false) } }
        }
    }
}

/**
 * The Audio page: the phone's audio files in the tree's rows (PlaylistItemFunction), the current
 * audio and those in the playlist marked; one joins the audio player's playlist and opens the
 * player on it (PlayMedia).
 */
@Composable
fun AudioPage(navigator: SettingsStore) {
    val viewModel = viewModel { AudiosViewModel() }
    val tagsViewModel = viewModel { TagsViewModel(DataType.AUDIO) }
    val castState = remember { StateFactory.mutable(false) }
    val playlistState = remember { PlaylistState(AudioPlayer.currentId, AudioPlayer.playlist) }
    MediaListScaffold(navigator, stringResource(Res.string.audios), viewModel, tagsViewModel, castState) {
        val rows = viewModel.items.value.map { (it as Audio).let { audio -> AudioRow(audio.id.value, audio.id.value, audio.title, audio.path) } }
        val rowContent = PlaylistItemFunction(rows, emptyMap<String, List<Any>>(), PlaylistColors(), playlistState, viewModel, { row ->
            AudioPlayer.add(DPlaylistAudio(row.audioId, row.title, row.path))
            navigator.navigate(Routing.PlayMedia(row.path))
        }, { row -> viewModel.toggleSelect(row.audioId) }, true)
        for (index in rows.indices) key(rows[index].key) { rowContent.invoke(null, index, currentComposer, 0) }
    }
}

/** The Docs page: the documents; one opens where the tree's file list sends a file (openDocument). */
@Composable
fun DocsPage(navigator: SettingsStore) {
    val viewModel = viewModel { DocsViewModel() }
    val tagsViewModel = viewModel { TagsViewModel(DataType.DOC) }
    val castState = remember { StateFactory.mutable(false) }
    MediaListScaffold(navigator, routeName(Routing.Docs), viewModel, tagsViewModel, castState) {
        for (item in viewModel.items.value) {
            val doc = item as Doc
            key(doc.id.value) { MediaListItem(doc.id.value, File(doc.path).name, viewModel) { openDocument(navigator, doc) } }
        }
    }
}

/**
 * Opens a document where the tree's file list sends a file (TaskRunner case 28): a text file in the
 * text editor (TextFile), a PDF in PdfViewer, any other (the office files among the web API's
 * document types) through Measurer.openFile.
 */
fun openDocument(navigator: SettingsStore, doc: Doc) {
    val file = File(doc.path)
    when (file.extension.lowercase()) {
        "pdf" -> navigator.navigate(Routing.PdfViewer(Uri.fromFile(file).toString(), file.name))
        "doc", "docx", "xlsx" -> Measurer.openFile(navigator, doc.path, "")
        else -> navigator.navigate(Routing.TextFile(doc.path, "", doc.id.value))
    }
}

object Measurer {
    /** Opens a file: a zip archive browsed as its entries (ZipFile), any other file on its own page (OtherFile). */
    @JvmStatic
    fun openFile(navigator: SettingsStore, path: String, title: String) =
        navigator.navigate(if (File(path).extension.lowercase() == "zip") Routing.ZipFile(path, title) else Routing.OtherFile(path))
}

/** An archive's entries under one folder of it ("archive.zip!zip!/folder/"), folders first. */
fun zipEntries(zipPath: String): List<String> {
    val archive = zipPath.substringBefore("!zip!/")
    val folder = zipPath.substringAfter("!zip!/", "")
    val names = java.util.zip.ZipFile(archive).use { zip -> zip.entries().toList().map { it.name } }
    return names.filter { it.startsWith(folder) && it != folder }
        .map { it.removePrefix(folder).substringBefore('/') + if (it.removePrefix(folder).contains('/')) "/" else "" }
        .distinct().sortedWith(compareBy({ !it.endsWith("/") }, { it }))
}

/** The OtherFile page: the file's name and size, and open with, which hands it to the app the user picks. */
@Composable
fun OtherFilePage(navigator: SettingsStore, route: Routing.OtherFile) {
    val file = File(route.path)
    PScaffold(topBar = { PTopAppBar(navigator, file.name, navigationIcon = { NavigationBackIcon { navigator.popBackStack() } }) }) {
        PlainText(route.path)
        PlainText(android.text.format.Formatter.formatFileSize(MainApp.instance(), file.length()))
        PlainButton(resolveText(Res.string.open_with, currentComposer)) {
            val context = MainApp.instance()
            val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase()) ?: "*/*"
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            context.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION))
        }
    }
}
