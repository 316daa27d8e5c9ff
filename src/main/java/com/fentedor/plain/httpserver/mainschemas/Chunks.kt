package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.MainApp
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The folder where POST /upload (UploadRoute) puts chunk_<index> files of one upload id. */
private fun chunkDir(id: String): File {
    val root = File(MainApp.instance().filesDir, "upload_tmp")
    val dir = File(root, id)
    if (id.isEmpty() || !dir.canonicalFile.toPath().startsWith(root.canonicalFile.toPath())) {
        throw Exception("Invalid upload file id: $id")
    }
    return dir
}

/** The indexes of the chunks already uploaded for id, so a client sends only the rest. */
suspend fun uploadedChunks(id: String): List<Int> = withContext(Dispatchers.IO) {
    (chunkDir(id).list() ?: emptyArray()).mapNotNull { it.removePrefix("chunk_").toIntOrNull() }.sorted()
}

/**
 * Joins chunks 0 until count into the file at name and drops them. An existing file is replaced
 * when override or overwrite is set; otherwise the file gets a free name "base (n).ext". Returns
 * the written path.
 */
suspend fun mergeChunks(id: String, count: Int, name: String, override: Boolean, overwrite: Boolean): String = withContext(Dispatchers.IO) {
    val dir = chunkDir(id)
    val chunks = (0 until count).map { File(dir, "chunk_$it") }
    chunks.firstOrNull { !it.exists() }?.let { throw Exception("Missing chunk: ${it.name}") }
    val wanted = File(name)
    var target = wanted
    if (target.exists() && !override && !overwrite) {
        val suffix = if (wanted.extension.isEmpty()) "" else "." + wanted.extension
        var n = 1
        while (target.exists()) target = File(wanted.parentFile, wanted.nameWithoutExtension + " (" + n++ + ")" + suffix)
    }
    target.parentFile?.mkdirs()
    target.outputStream().use { out -> chunks.forEach { chunk -> chunk.inputStream().use { it.copyTo(out) } } }
    dir.deleteRecursively()
    target.absolutePath
}

suspend fun deleteChunks(id: String): Boolean = withContext(Dispatchers.IO) {
    chunkDir(id).deleteRecursively()
}
