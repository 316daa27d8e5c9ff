package com.fentedor.plain.chat.download

import com.fentedor.plain.MainApp
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import com.fentedor.plain.db.DPeer
import unnamed.DeviceIdentity
import unnamed.DownloadEntry
import unnamed.PeerConnections

enum class DownloadStatus { PENDING, DOWNLOADING, PAUSED, COMPLETED, FAILED }

/** The chat's file downloads by id, each fetched from its url into its path on [scope]. */
object DownloadQueue {
    @JvmField
    val downloads = LinkedHashMap<String, DownloadEntry>()

    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Stops the download; what was fetched stays, so resuming goes on from there. */
    fun pauseDownload(id: String) {
        val entry = downloads[id] ?: return
        entry.isPaused = true
        entry.job?.cancel()
        entry.job = null
        entry.status = DownloadStatus.PAUSED
    }

    fun resumeDownload(id: String) {
        val entry = downloads[id] ?: return
        entry.isPaused = false
        start(entry)
    }

    /** Cancels the download and forgets it. */
    fun removeDownload(id: String) {
        downloads.remove(id)?.job?.cancel()
    }

    fun retryDownload(id: String) {
        start(downloads[id] ?: return)
    }

    private fun start(entry: DownloadEntry) {
        entry.status = DownloadStatus.PENDING
        entry.job = scope.launch { download(entry) }
    }

    /**
     * Fetches the entry's url into its path (the app's downloads folder under the id when none is
     * set), asking an HTTP server for the rest only when part of the file is already there; a
     * peer's file (/fs?id=) is asked for as this device, over the peer's own certificate.
     */
    suspend fun download(entry: DownloadEntry) {
        try {
            if (entry.path.isEmpty()) {
                entry.path = File(MainApp.instance().filesDir, "downloads/${entry.id}").path
            }
            val file = File(entry.path)
            file.parentFile?.mkdirs()
            val connection = if (entry.peer is DPeer) PeerConnections.open(entry.url, 30).apply { setRequestProperty("c-id", DeviceIdentity.clientId) }
                else URL(entry.url).openConnection()
            val have = if (file.exists()) file.length() else 0L
            if (have > 0 && connection is HttpURLConnection) connection.setRequestProperty("Range", "bytes=$have-")
            connection.connect()
            val append = have > 0 && connection is HttpURLConnection && connection.responseCode == HttpURLConnection.HTTP_PARTIAL
            if (connection is HttpURLConnection && connection.responseCode >= 400) throw java.io.IOException("HTTP ${connection.responseCode}")
            val from = if (append) have else 0L
            entry.downloadedSize = from
            entry.totalSize = connection.contentLengthLong.let { if (it < 0) -1L else it + from }
            entry.startTime = System.currentTimeMillis()
            entry.status = DownloadStatus.DOWNLOADING
            val buffer = ByteArray(64 * 1024)
            connection.getInputStream().use { input ->
                FileOutputStream(file, append).use { output ->
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        entry.downloadedSize += n
                        val elapsed = System.currentTimeMillis() - entry.startTime!!
                        if (elapsed > 0) entry.speed = (entry.downloadedSize - from) * 1000 / elapsed
                    }
                }
            }
            entry.status = DownloadStatus.COMPLETED
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!entry.isPaused) entry.status = DownloadStatus.FAILED
        }
    }
}
