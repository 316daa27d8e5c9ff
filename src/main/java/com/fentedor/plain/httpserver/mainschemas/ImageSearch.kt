package com.fentedor.plain.httpserver.mainschemas

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import com.fentedor.plain.MainApp
import com.fentedor.plain.ai.ImageSearchStatusType
import com.fentedor.plain.data.preference.BoxUrlPreference
import com.fentedor.plain.db.DImageEmbedding
import com.fentedor.plain.httpserver.models.ImageSearchStatus
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.stubs.PixelEmbedder
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

private const val ENABLED_KEY = "image_search_enabled"

/** The image index: one indexing job at a time and how far it has come. */
internal object ImageIndex {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    var job: Job? = null

    @Volatile
    var error = ""
}

private val prefs get() = BoxUrlPreference.prefs(MainApp.instance())

private val modelDir get() = File(MainApp.instance().filesDir, "image_search")

private val embeddings get() = AppDatabase.instance!!.imageEmbeddingDao()

suspend fun imageSearchStatus(): ImageSearchStatus {
    val enabled = prefs.getBoolean(ENABLED_KEY, false)
    val status = when {
        !enabled -> ImageSearchStatusType.DISABLED
        ImageIndex.error.isNotEmpty() -> ImageSearchStatusType.ERROR
        else -> ImageSearchStatusType.READY
    }
    val indexing = ImageIndex.job?.isActive == true
    return ImageSearchStatus(status, 100, ImageIndex.error, 0L, modelDir.path, indexing, imageCount(""), embeddings.getAllIds().size)
}

/** Turns image search on; the stand-in embedder needs no model download. */
suspend fun enableImageSearch(): Boolean {
    modelDir.mkdirs()
    prefs.edit().putBoolean(ENABLED_KEY, true).commit()
    ImageIndex.error = ""
    return true
}

/** Turns image search off, stops indexing and drops the index. */
suspend fun disableImageSearch(): Boolean {
    cancelImageIndex()
    prefs.edit().putBoolean(ENABLED_KEY, false).commit()
    embeddings.deleteAll()
    return true
}

private fun FloatArray.toBytes(): ByteArray = ByteBuffer.allocate(size * 4).order(ByteOrder.LITTLE_ENDIAN).apply { asFloatBuffer().put(this@toBytes) }.array()

/**
 * Indexes the phone's images that the index lacks (all of them when clear is true), in the
 * background; false while image search is off or an index is already running.
 */
suspend fun startImageIndex(clear: Boolean?): Boolean {
    if (!prefs.getBoolean(ENABLED_KEY, false) || ImageIndex.job?.isActive == true) return false
    if (clear == true) embeddings.deleteAll()
    val images = MainApp.instance().contentResolver.query(
        MediaStore.Images.Media.getContentUri("external"), arrayOf("_id", "_data"), null, null, null,
    )?.use { c -> buildList { while (c.moveToNext()) add(c.getString(0) to c.getString(1)) } } ?: emptyList()
    val known = embeddings.getAllIds().toSet()
    val todo = images.filter { it.first !in known }
    ImageIndex.error = ""
    ImageIndex.job = ImageIndex.scope.launch {
        try {
            for ((id, path) in todo) {
                ensureActive()
                val bitmap = BitmapFactory.decodeFile(path)?.let { Bitmap.createScaledBitmap(it, PixelEmbedder.SIZE, PixelEmbedder.SIZE, true) }
                val vector = bitmap?.let { PixelEmbedder.embed(it) }
                if (vector != null) embeddings.insert(DImageEmbedding(id, path, vector.toBytes()))
            }
        } catch (e: Exception) {
            if (e !is CancellationException) ImageIndex.error = e.message ?: e.toString()
        }
    }
    return true
}

suspend fun cancelImageIndex(): Boolean {
    ImageIndex.job?.cancel()
    ImageIndex.job = null
    return true
}

/** The stand-in embedder downloads no model, so there is nothing to stop. */
suspend fun cancelImageModelDownload(): Boolean = true
