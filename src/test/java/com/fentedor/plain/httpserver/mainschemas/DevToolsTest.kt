package com.fentedor.plain.httpserver.mainschemas

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import com.fentedor.plain.lib.kgraphql.generated.clearAppLogsResolver
import com.fentedor.plain.lib.kgraphql.generated.deleteDbTableRowsResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveAppLogPath
import com.fentedor.plain.lib.kgraphql.generated.resolveAppLogs
import com.fentedor.plain.lib.kgraphql.generated.resolveCreateDbTableRow
import com.fentedor.plain.lib.kgraphql.generated.resolveDbPath
import com.fentedor.plain.lib.kgraphql.generated.resolveDbTableInfo
import com.fentedor.plain.lib.kgraphql.generated.resolveDbTableRowCount
import com.fentedor.plain.lib.kgraphql.generated.resolveDbTableRows
import com.fentedor.plain.lib.kgraphql.generated.resolveDbTables
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DevToolsTest {
    @Test
    fun listsTablesAndWritesReadsDeletesRows() = runBlocking {
        val path = File(resolveDbPath() as String)
        path.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(path, null).use {
            it.execSQL("CREATE TABLE notes (id TEXT PRIMARY KEY, title TEXT, pinned INTEGER)")
        }
        assertTrue("notes" in resolveDbTables())
        assertEquals("id", resolveDbTableInfo("notes")!!.idKey)

        resolveCreateDbTableRow("notes", """{"id":"n1","title":"It's \"quoted\"","pinned":1}""")
        resolveCreateDbTableRow("notes", """{"id":"n2","title":null,"pinned":0}""")
        assertEquals(2, resolveDbTableRowCount("notes"))
        val rows = resolveDbTableRows("notes", 0, 10)
        assertEquals(listOf("n1", "n2"), rows.map { it.id })
        val first = JSONObject(rows[0].json)
        assertEquals("It's \"quoted\"", first.getString("title"))
        assertEquals(1, first.getInt("pinned"))
        assertEquals(listOf("n2"), resolveDbTableRows("notes", 1, 10).map { it.id })

        deleteDbTableRowsResolver("notes", listOf("n1"))
        assertEquals(listOf("n2"), resolveDbTableRows("notes", 0, 10).map { it.id })
    }

    @Test
    fun tableWithoutKeyUsesRowid() = runBlocking {
        val path = File(resolveDbPath() as String)
        path.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(path, null).use { it.execSQL("CREATE TABLE kv (k TEXT, v TEXT)") }
        resolveCreateDbTableRow("kv", """{"k":"a","v":"1"}""")
        assertEquals("rowid", resolveDbTableInfo("kv")!!.idKey)
        val row = resolveDbTableRows("kv", 0, 1).single()
        deleteDbTableRowsResolver("kv", listOf(row.id))
        assertEquals(0, resolveDbTableRowCount("kv"))
    }

    @Test
    fun wrongTableName() = runBlocking {
        assertNull(resolveDbTableInfo("missing"))
        val error = runCatching { resolveDbTableRows("missing", 0, 10) }.exceptionOrNull()
        assertTrue(error is SQLiteException && error.message!!.contains("no such table"))
    }

    @Test
    fun readsLogsNewestFirstAndClears() = runBlocking {
        val file = File(resolveAppLogPath())
        file.parentFile!!.mkdirs()
        file.writeText("first\n\nsecond\r\nthird\n")
        val page = resolveAppLogs(1, 5)
        assertEquals(listOf("second", "first"), page.logs)
        assertEquals(3, page.total)
        clearAppLogsResolver()
        assertEquals(0, resolveAppLogs(0, 5).total)
    }
}
