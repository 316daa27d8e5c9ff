package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.Modifier
import com.fentedor.plain.chat.download.DownloadQueue
import com.fentedor.plain.chat.download.DownloadStatus
import com.fentedor.plain.db.DMessageFile
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.ui.page.chat.components.DownloadProgressOverlay
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * The files of a chat item of type "files", listed by the tree's FileListContent2 (its row,
 * ComposeUtils.MessageFileRow, doesn't compile: messageFileItem): each file's name and download status. An item that [from], a
 * peer, sent is fetched from that peer's server (/fs?id=) through DownloadQueue (FileDownloadAction),
 * with DownloadProgressOverlay over each file until it is downloaded.
 */
object MessageFiles {
    fun render(item: ChatItem2, from: DPeer?, composer: Composer) = call(composer) { Files(item, from) }

    /** Runs [content] in the composition of [composer] (a composable lambda is a function of the composer and its flags). */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 0)

    // DownloadQueue's entries change outside the snapshot system: they are read again every half second (never equal, so each read recomposes),
    // as copies (as the tree's InitTask 12 takes them) into one state for every item, so that two rows of one download show it as it was at one moment.
    private val transfers = SnapshotStateHolder(mutableStateOf<Map<String, DownloadEntry>>(emptyMap(), neverEqualPolicy()))

    @Composable
    private fun Files(item: ChatItem2, from: DPeer?) {
        val items = (item.value as? JSONObject)?.optJSONArray("items") ?: return
        LaunchedEffect(Unit) {
            while (true) {
                transfers.value = DownloadQueue.downloads.mapValues { (_, e) -> DownloadEntry(e.id, e.messageFile, e.peer, e.url, e.status, e.path, e.downloadedSize, e.totalSize, e.speed, e.startTime, e.job, e.isPaused) }
                delay(500)
            }
        }
        val files = (0 until items.length()).map { i ->
            val o = items.getJSONObject(i)
            DMessageFile(o.optString("id"), o.optString("uri"), o.optLong("size"), o.optString("summary"), o.optString("fileName"))
        }
        if (from != null) for (file in files) key(file.id) { LaunchedEffect(file.id) { FileDownloadAction(file, from, PeerUrls.fetchUrl(from, file.id)).invoke() } }
        FileListContent2(files, emptyList<String>(), item, Modifier, 0f, 1, null, transfers).invoke(null, currentComposer, 1)
    }

    /** One file of a chat item (FileListContent2 lists them): its name and download status, with DownloadProgressOverlay until it is downloaded. */
    @JvmStatic
    fun messageFileItem(
        file: DMessageFile, selectedIds: List<*>, itemId: String, modifier: Modifier, size: Float, columns: Int, owner: ChatOwner?,
        download: DownloadEntry?, composer: Composer, changed: Int,
    ) {
        emitNode("file", composer, { it.text = file.fileName; it.value = download?.status }) { c ->
            if (download != null && download.status != DownloadStatus.COMPLETED) {
                val progress = if (download.totalSize > 0) download.downloadedSize.toFloat() / download.totalSize else 0f
                call(c) { DownloadProgressOverlay(file.id, download.status, Modifier, progress) }
            }
        }
    }
}
