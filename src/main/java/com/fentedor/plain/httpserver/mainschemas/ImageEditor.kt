package com.fentedor.plain.httpserver.mainschemas

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fentedor.lib.channel.sendEvent
import com.fentedor.plain.events.EventType
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.ImageEditorProject
import com.fentedor.plain.httpserver.models.ImageEditorProjectInput
import com.fentedor.plain.platform.AppDatabase
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.BinaryEvent

/** The image_editor_projects table that AppDatabaseSchema creates. */
private suspend fun <T> withProjects(block: (SupportSQLiteDatabase) -> T): T = withContext(Dispatchers.IO) {
    block(AppDatabase.instance!!.openHelper.writableDatabase)
}

private fun Cursor.project() = ImageEditorProject(
    ID(getString(0)),
    getString(1),
    if (isNull(2)) null else getString(2),
    getInt(3),
    getInt(4),
    getInt(5),
    Instant.parse(getString(6)),
    Instant.parse(getString(7)),
)

private const val COLUMNS = "id, state_b64, thumbnail, canvas_width, canvas_height, layer_count, created_at, updated_at"

/** The saved projects, last changed first. */
suspend fun imageEditorProjects(): List<ImageEditorProject> = withProjects { db ->
    db.query("SELECT $COLUMNS FROM image_editor_projects ORDER BY updated_at DESC").use { c ->
        buildList { while (c.moveToNext()) add(c.project()) }
    }
}

/** The project with this id, or null. */
suspend fun imageEditorProject(id: ID): ImageEditorProject? = withProjects { db ->
    db.query("SELECT $COLUMNS FROM image_editor_projects WHERE id = ?", arrayOf(id.value)).use { c -> if (c.moveToFirst()) c.project() else null }
}

/** Saves the project under id: creates it, or replaces its state and keeps its creation time. */
suspend fun saveImageEditorProject(id: ID, input: ImageEditorProjectInput): ImageEditorProject? {
    val now = Clock.System.now()
    val created = imageEditorProject(id)?.createdAt ?: now
    withProjects { db ->
        val values = ContentValues().apply {
            put("id", id.value)
            put("state_b64", input.stateB64)
            put("thumbnail", input.thumbnail)
            put("canvas_width", input.canvasWidth)
            put("canvas_height", input.canvasHeight)
            put("layer_count", input.layerCount)
            put("created_at", created.toString())
            put("updated_at", now.toString())
        }
        db.insert("image_editor_projects", SQLiteDatabase.CONFLICT_REPLACE, values)
    }
    return imageEditorProject(id)
}

suspend fun deleteImageEditorProject(id: ID): Boolean = withProjects { db ->
    db.delete("image_editor_projects", "id = ?", arrayOf(id.value)) > 0
}

/**
 * Sends the update of project projectId to the web clients: one length byte, the id's bytes, then
 * the update decoded from Base64. An update that isn't Base64 throws before anything is sent.
 */
@OptIn(ExperimentalEncodingApi::class)
fun broadcastImageEditorUpdate(projectId: String, update: String): Boolean {
    val data = Base64.Default.decode(update)
    val id = projectId.encodeToByteArray()
    val packet = ByteArray(id.size + 1 + data.size)
    packet[0] = id.size.toByte()
    id.copyInto(packet, 1)
    data.copyInto(packet, id.size + 1)
    sendEvent(BinaryEvent(EventType.IMAGE_EDITOR_UPDATE, packet))
    return true
}
