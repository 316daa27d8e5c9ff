package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import com.fentedor.plain.chat.download.DownloadQueue
import com.fentedor.plain.chat.download.DownloadStatus
import com.fentedor.plain.db.DMessageFile
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.ui.page.chat.components.DownloadProgressOverlay
import kotlinx.coroutines.delay
import org.json.JSONObject

/**
 * The files of a chat item of type "files" (the tree's file rows, ComposeUtils.MessageFileRow and
 * FileListContent2, don't compile): each file's name and download status. An item that [from], a
 * peer, sent is fetched from that peer's server (/fs?id=) through DownloadQueue (FileDownloadAction),
 * with DownloadProgressOverlay over each file until it is downloaded.
 */
object MessageFiles {
    fun render(value: JSONObject, from: DPeer?, composer: Composer) = call(composer) { Files(value, from) }

    /** Runs [content] in the composition of [composer] (a composable lambda is a function of the composer and its flags). */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 0)

    @Composable
    private fun Files(item: JSONObject, from: DPeer?) {
        val items = item.optJSONArray("items") ?: return
        // DownloadQueue's entries change outside the snapshot system: their states are read again every half second.
        val downloads = produceState(emptyMap<String, Pair<DownloadStatus, Float>>()) {
            while (true) {
                value = DownloadQueue.downloads.values.toList().associate { it.id to (it.status to if (it.totalSize > 0) it.downloadedSize.toFloat() / it.totalSize else 0f) }
                delay(500)
            }
        }.value
        for (i in 0 until items.length()) {
            val o = items.getJSONObject(i)
            val file = DMessageFile(o.optString("id"), o.optString("uri"), o.optLong("size"), o.optString("summary"), o.optString("fileName"))
            key(file.id) {
                if (from != null) LaunchedEffect(file.id) { FileDownloadAction(file, from, PeerUrls.fetchUrl(from, file.id)).invoke() }
                val download = downloads[file.id]
                emitNode("file", currentComposer, { it.text = file.fileName; it.value = download?.first }) { c ->
                    if (download != null && download.first != DownloadStatus.COMPLETED) call(c) { DownloadProgressOverlay(file.id, download.first, Modifier, download.second) }
                }
            }
        }
    }
}
