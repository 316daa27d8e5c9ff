package unnamed

import com.fentedor.plain.chat.download.DownloadQueue
import com.fentedor.plain.chat.download.DownloadStatus
import com.fentedor.plain.db.DMessageFile
import com.fentedor.plain.db.DPeer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * DispatchLambda's case 0, moved out of that merged class (its other cases don't compile): starts
 * the download of a chat message's [file] from [target] at [name] (its URL) on DownloadQueue.
 */
class FileDownloadAction(private val file: DMessageFile, private val target: DPeer, private val name: String) : Producer {
    override fun invoke(): Any? {
        val downloads = DownloadQueue.downloads
        // Downloads are keyed by file id. The entry is stored before its job launches, so
        // a repeated call for the same file starts nothing new.
        if (!downloads.containsKey(file.id)) {
            val id = file.id
            // Each new download starts PENDING with zeroed counters.
            val entry = DownloadEntry(id, file, target, name, DownloadStatus.PENDING, "", 0, 0, 0, null, null, false)
            downloads[id] = entry
            DownloadQueue.scope.launch(block = DownloadSuspendBlock(entry, null, 0))
        }
        return Unit
    }
}

/** The job of a new download (FileDownloadAction launches it): DownloadQueue fetches the entry. */
class DownloadSuspendBlock(private val entry: DownloadEntry, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DownloadQueue.download(entry)
}
