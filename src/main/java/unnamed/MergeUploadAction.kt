package unnamed

import com.fentedor.plain.events.EventType
import com.fentedor.plain.events.UploadMergeResultData
import kotlinx.coroutines.withContext

class MergeUploadAction(
    val chunkCount: Int,
    val expectedSize: Long,
    val taskId: String,
    val fileName: String,
    val overwrite: Boolean,
    val deleteOnFail: Boolean,
) {
    suspend operator fun invoke() {
        val type = EventType.UPLOAD_MERGE_RESULT
        // Any exception from the merge is caught here and reported as a failed result event
        // instead of propagating to the caller.
        runCatching {
            withContext(DispatcherHolder.IO_DISPATCHER) {
                ChunkMerger(chunkCount, expectedSize, null, taskId, fileName, deleteOnFail, overwrite).invoke()
            }
        }.onFailure { err ->
            val msg = err.message ?: "merge failed"
            // The task is marked as failed before listeners get the failure event.
            TokenManager.setError(taskId, msg)
            ComparatorUtil.send(Event2(type, JsonHolder.format.encodeToString(
                UploadMergeResultData.serializer(),
                UploadMergeResultData(taskId, false, null, null, msg),
            )))
        }.onSuccess { raw ->
            // The merge result is either "path" or "path:size".
            val sep = raw.indexOf(':')
            val path = if (sep > 0) raw.substring(0, sep) else raw
            // Only the first colon splits the result, and a colon at index 0 counts as no
            // separator. "a.txt:1024" gives path "a.txt" and size 1024, while "a.txt" or an
            // unparsable size gives size 0.
            val size = if (sep > 0) raw.substring(sep + 1).toLongOrNull() ?: 0L else 0L
            TokenManager.setDone(taskId, path, size)
            ComparatorUtil.send(Event2(type, JsonHolder.format.encodeToString(
                UploadMergeResultData.serializer(),
                UploadMergeResultData(taskId, true, path, size),
            )))
        }
    }
}
