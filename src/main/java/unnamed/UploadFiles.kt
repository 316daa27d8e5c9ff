package unnamed

import com.fentedor.plain.MainApp
import java.io.File
import kotlinx.coroutines.CoroutineScope

// The file steps of ObfuscatedUtils' uploads (saveUploadChunk, saveUploadFile, importAppFile): the
// file part (ea5) is written to a sink file, checked, then moved into place.

/** The file part of a multipart upload (partDataHandler's ea5) and the file its bytes are written to. */
typealias UploadPart = ea5
typealias MultipartUploadPart = ea5
typealias FileSink = File

/** A file's metadata as the uploads read it. */
class FileStat(val size: Long)

object FileHelper {
    /** A path for a new file in the app's cache folder, named after [prefix]. */
    @JvmStatic
    fun createTempPath(prefix: String): String =
        File(MainApp.instance().cacheDir, prefix + "_" + System.nanoTime() + "_" + SecureRandomHolder.random.next()).path

    @JvmStatic
    fun ensureParentDir(path: String) {
        File(path).parentFile?.mkdirs()
    }

    @JvmStatic
    fun deleteFile(path: String): Boolean = File(path).delete()
}

object FileSystemHelper {
    /** The file's size, or null when there is no file at [path]. */
    @JvmStatic
    fun statOrNull(path: String): FileStat? = File(path).takeIf { it.exists() }?.let { FileStat(it.length()) }

    /** [path], or the first free "name (n).ext" beside it. */
    @JvmStatic
    fun uniquePath(path: String): String {
        val file = File(path)
        val base = file.nameWithoutExtension
        val ext = if (file.extension.isEmpty()) "" else "." + file.extension
        var n = 1
        var candidate = file
        while (candidate.exists()) candidate = File(file.parentFile, "$base ($n)$ext").also { n++ }
        return candidate.path
    }

    /** Tells the media store of the new files. */
    @JvmStatic
    fun scanFiles(paths: Array<String>) = android.media.MediaScannerConnection.scanFile(MainApp.instance(), paths, null, null)
}

/** Kind 10: opens the sink file at [path] (created empty, with its folder). */
class OpenSinkTask(private val path: String, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> FileSink {
    override suspend fun invoke(scope: CoroutineScope): FileSink {
        val file = File(path)
        file.parentFile?.mkdirs()
        file.writeBytes(ByteArray(0))
        return file
    }
}

/** Kind 1: moves the file at [from] to [to]; false when it could not be moved. */
class MoveFileTask(private val kind: Int, private val continuation: Any?, private val from: String, private val to: String) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        File(to).parentFile?.mkdirs()
        return File(from).renameTo(File(to))
    }
}

/** Kind 13: moves an uploaded chat file into the app's files under a free name; its path, or null. */
class ImportAppFileTask(
    private val tempPath: String, private val fileName: String, private val mimeType: String,
    private val continuation: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val target = FileSystemHelper.uniquePath(File(File(MainApp.instance().filesDir, "app_files"), fileName).path)
        File(target).parentFile?.mkdirs()
        return if (File(tempPath).renameTo(File(target))) target else null
    }
}
