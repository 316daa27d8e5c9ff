package com.fentedor.plain.httpserver.mainschemas

import android.database.sqlite.SQLiteException
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_dataStorePath
import com.fentedor.plain.lib.kgraphql.generated.clearAppLogsResolver
import com.fentedor.plain.lib.kgraphql.generated.deleteDbTableRowsResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveAppLogPath
import com.fentedor.plain.lib.kgraphql.generated.resolveAppLogs
import com.fentedor.plain.lib.kgraphql.generated.resolveCreateDbTableRow
import com.fentedor.plain.lib.kgraphql.generated.resolveDataStoreEntries
import com.fentedor.plain.lib.kgraphql.generated.resolveDbPath
import com.fentedor.plain.lib.kgraphql.generated.resolveDbTableInfo
import com.fentedor.plain.lib.kgraphql.generated.resolveDbTableRowCount
import com.fentedor.plain.lib.kgraphql.generated.resolveDbTableRows
import com.fentedor.plain.lib.kgraphql.generated.resolveDbTables
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DevToolsTest {
    @Test
    fun listsTablesAndWritesReadsDeletesRows() = runBlocking {
        assertTrue(File(resolveDbPath() as String).exists())
        assertTrue("pomodoro_items" in resolveDbTables())
        AppDatabase.instance!!.openHelper.writableDatabase.execSQL("CREATE TABLE scratch (id TEXT PRIMARY KEY, title TEXT, pinned INTEGER)")
        assertTrue("scratch" in resolveDbTables())
        assertEquals("id", resolveDbTableInfo("scratch")!!.idKey)

        resolveCreateDbTableRow("scratch", """{"id":"n1","title":"It's \"quoted\"","pinned":1}""")
        resolveCreateDbTableRow("scratch", """{"id":"n2","title":null,"pinned":0}""")
        assertEquals(2, resolveDbTableRowCount("scratch"))
        val rows = resolveDbTableRows("scratch", 0, 10)
        assertEquals(listOf("n1", "n2"), rows.map { it.id })
        val first = JSONObject(rows[0].json)
        assertEquals("It's \"quoted\"", first.getString("title"))
        assertEquals(1, first.getInt("pinned"))
        assertEquals(listOf("n2"), resolveDbTableRows("scratch", 1, 10).map { it.id })

        deleteDbTableRowsResolver("scratch", listOf("n1"))
        assertEquals(listOf("n2"), resolveDbTableRows("scratch", 0, 10).map { it.id })
    }

    @Test
    fun tableWithoutKeyUsesRowid() = runBlocking {
        AppDatabase.instance!!.openHelper.writableDatabase.execSQL("CREATE TABLE kv (k TEXT, v TEXT)")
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

    @Test
    fun listsAndDeletesDataStoreEntries() = runBlocking {
        settingsPreferences().edit().putInt("http_port", 8080).putString("device_name", "Den").commit()
        assertTrue(File(androidResolver_Mutation_dataStorePath()).exists())
        assertEquals(listOf("device_name=Den", "http_port=8080"), resolveDataStoreEntries().map { it.key + "=" + it.value })
        assertTrue(deleteDataStoreEntry("device_name"))
        assertFalse(deleteDataStoreEntry("device_name"))
        assertEquals(listOf("http_port"), resolveDataStoreEntries().map { it.key })
    }
}
