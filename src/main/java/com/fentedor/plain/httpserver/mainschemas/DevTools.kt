package com.fentedor.plain.httpserver.mainschemas

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import com.fentedor.plain.MainApp
import com.fentedor.plain.httpserver.models.DbTableRow
import com.fentedor.plain.httpserver.models.PaginatedAppLogs
import java.io.File
import org.json.JSONObject
import unnamed.DbTableInfo

private const val DB_NAME = "plain"

suspend fun dbPath(): String = MainApp.instance().getDatabasePath(DB_NAME).path

private fun <T> withDb(block: (SQLiteDatabase) -> T): T {
    val file = MainApp.instance().getDatabasePath(DB_NAME)
    file.parentFile?.mkdirs()
    return SQLiteDatabase.openOrCreateDatabase(file, null).use(block)
}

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
private fun idKey(db: SQLiteDatabase, tableName: String): String {
    val keys = ArrayList<String>()
    db.rawQuery("PRAGMA table_info(" + quote(tableName) + ")", null).use { c ->
        while (c.moveToNext()) {
            if (c.getInt(c.getColumnIndexOrThrow("pk")) > 0) keys.add(c.getString(c.getColumnIndexOrThrow("name")))
        }
    }
    return keys.singleOrNull() ?: "rowid"
}

suspend fun dbTables(): List<String> = withDb { db ->
    db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? ORDER BY name", arrayOf("table")).use { c ->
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
    db.rawQuery("SELECT COUNT(*) FROM " + quote(tableName), null).use { c ->
        c.moveToFirst()
        c.getInt(0)
    }
}

suspend fun dbTableRows(tableName: String, offset: Int, limit: Int): List<DbTableRow> = withDb { db ->
    val key = idKey(db, tableName)
    val sql = "SELECT " + column(key) + " AS __id, * FROM " + quote(tableName) + " LIMIT ? OFFSET ?"
    db.rawQuery(sql, arrayOf(limit.toString(), offset.toString())).use { c ->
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
