package com.fentedor.plain.httpserver.mainschemas

import android.database.Cursor
import android.util.Base64
import androidx.sqlite.db.SupportSQLiteDatabase
import com.fentedor.plain.MainApp
import com.fentedor.plain.httpserver.models.DataStoreEntry
import com.fentedor.plain.httpserver.models.DbTableRow
import com.fentedor.plain.httpserver.models.PaginatedAppLogs
import java.io.File
import com.fentedor.plain.platform.AppDatabase
import org.json.JSONObject
import unnamed.DbTableInfo

/** The app's Room database, opened by MainApp. */
private fun <T> withDb(block: (SupportSQLiteDatabase) -> T): T = block(AppDatabase.instance!!.openHelper.writableDatabase)

suspend fun dbPath(): String = withDb { it.path!! }

private fun quote(name: String) = "\"" + name.replace("\"", "\"\"") + "\""

private fun column(key: String) = if (key == "rowid") key else quote(key)

private fun Cursor.valueAt(i: Int): Any? = when (getType(i)) {
    Cursor.FIELD_TYPE_NULL -> JSONObject.NULL
    Cursor.FIELD_TYPE_INTEGER -> getLong(i)
    Cursor.FIELD_TYPE_FLOAT -> getDouble(i)
    Cursor.FIELD_TYPE_BLOB -> Base64.encodeToString(getBlob(i), Base64.NO_WRAP)
    else -> getString(i)
}

/** The table's primary key column, or rowid when it has none or more than one. */
private fun idKey(db: SupportSQLiteDatabase, tableName: String): String {
    val keys = ArrayList<String>()
    db.query("PRAGMA table_info(" + quote(tableName) + ")").use { c ->
        while (c.moveToNext()) {
            if (c.getInt(c.getColumnIndexOrThrow("pk")) > 0) keys.add(c.getString(c.getColumnIndexOrThrow("name")))
        }
    }
    return keys.singleOrNull() ?: "rowid"
}

suspend fun dbTables(): List<String> = withDb { db ->
    db.query("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", arrayOf("table")).use { c ->
        val names = ArrayList<String>()
        while (c.moveToNext()) names.add(c.getString(0))
        names
    }
}

suspend fun dbTableInfo(tableName: String): DbTableInfo? {
    if (tableName !in dbTables()) return null
    return withDb { db -> DbTableInfo(idKey(db, tableName)) }
}

suspend fun dbTableRowCount(tableName: String): Int = withDb { db ->
    db.query("SELECT COUNT(*) FROM " + quote(tableName)).use { c ->
        c.moveToFirst()
        c.getInt(0)
    }
}

suspend fun dbTableRows(tableName: String, offset: Int, limit: Int): List<DbTableRow> = withDb { db ->
    val key = idKey(db, tableName)
    val sql = "SELECT " + column(key) + " AS __id, * FROM " + quote(tableName) + " LIMIT ? OFFSET ?"
    db.query(sql, arrayOf(limit, offset)).use { c ->
        val rows = ArrayList<DbTableRow>()
        while (c.moveToNext()) {
            val json = JSONObject()
            for (i in 1 until c.columnCount) json.put(c.getColumnName(i), c.valueAt(i))
            rows.add(DbTableRow(c.getString(0) ?: "", json.toString()))
        }
        rows
    }
}

suspend fun createDbTableRow(tableName: String, jsonValues: String): Boolean {
    val values = JSONObject(jsonValues)
    val names = values.keys().asSequence().toList()
    val sql = "INSERT INTO " + quote(tableName) + " (" + names.joinToString(",") { quote(it) } + ") VALUES (" +
        names.joinToString(",") { "?" } + ")"
    withDb { db ->
        db.execSQL(sql, names.map { values.get(it).takeUnless { v -> v == JSONObject.NULL } }.toTypedArray())
    }
    return true
}

suspend fun deleteDbTableRows(tableName: String, ids: List<String>): Boolean {
    if (ids.isEmpty()) return true
    withDb { db ->
        val sql = "DELETE FROM " + quote(tableName) + " WHERE " + column(idKey(db, tableName)) + " IN (" +
            ids.joinToString(",") { "?" } + ")"
        db.execSQL(sql, ids.toTypedArray())
    }
    return true
}

private fun logFile() = File(MainApp.instance().filesDir, "logs/latest.log")

suspend fun appLogPath(): String = logFile().path

/** The log's lines, newest first, as the log viewer pages through them. */
suspend fun appLogs(offset: Int, limit: Int): PaginatedAppLogs {
    val file = logFile()
    val lines = if (file.exists()) file.readLines().map { it.trimEnd('\r') }.filter { it.isNotEmpty() }.asReversed() else emptyList()
    return PaginatedAppLogs(lines.drop(offset).take(limit), lines.size)
}

suspend fun clearAppLogs(): Boolean {
    val file = logFile()
    if (file.exists()) file.writeText("")
    return true
}

suspend fun dataStorePath(): String = File(MainApp.instance().dataDir, "shared_prefs/settings.xml").path

suspend fun dataStoreEntries(): List<DataStoreEntry> =
    settingsPreferences().all.entries.sortedBy { it.key }.map { DataStoreEntry(it.key, it.value.toString()) }

/** Removes the entry; false when the store has no such key. */
suspend fun deleteDataStoreEntry(key: String): Boolean {
    val prefs = settingsPreferences()
    if (!prefs.contains(key)) return false
    prefs.edit().remove(key).commit()
    return true
}
