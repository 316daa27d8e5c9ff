package unnamed

import com.fentedor.plain.chat.download.DownloadStatus
import kotlinx.coroutines.Job

/**
 * One download of a chat file in DownloadQueue, keyed by id: where it comes from (url), where it
 * goes (path), how far it got and the job that runs it. messageFile and peer are the chat's message
 * file and peer as the caller hands them (their classes stand nowhere in the tree yet).
 */
class DownloadEntry(
    @JvmField val id: String,
    @JvmField val messageFile: Any?,
    @JvmField val peer: Any?,
    @JvmField val url: String,
    @JvmField var status: DownloadStatus,
    @JvmField var path: String,
    @JvmField var downloadedSize: Long,
    @JvmField var totalSize: Long,
    @JvmField var speed: Long,
    @JvmField var startTime: Long?,
    @JvmField var job: Job?,
    @JvmField var isPaused: Boolean,
)
