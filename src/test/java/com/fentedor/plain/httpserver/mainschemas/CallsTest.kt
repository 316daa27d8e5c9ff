package com.fentedor.plain.httpserver.mainschemas

import android.content.ContentValues
import android.content.Intent
import android.provider.CallLog.Calls
import com.fentedor.plain.MainApp
import com.fentedor.plain.PhoneDevice
import com.fentedor.plain.httpserver.models.Call
import com.fentedor.plain.lib.kgraphql.generated.GraphQLSchemas
import com.fentedor.plain.lib.kgraphql.generated.androidResolver_Mutation_deleteCalls
import com.fentedor.plain.lib.kgraphql.generated.resolveCallCount
import com.fentedor.plain.lib.kgraphql.generated.resolveCalls
import kotlinx.coroutines.runBlocking
import android.database.MatrixCursor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CallLogEntry
import unnamed.CallLogRows

@RunWith(RobolectricTestRunner::class)
class CallsTest {
    @Before
    fun setUp() = PhoneDevice.install()

    /** A call as the phone logs it. */
    private fun logCall(number: String, type: Int, date: Long) {
        val values = ContentValues().apply {
            put(Calls.NUMBER, number)
            put(Calls.TYPE, type)
            put(Calls.DATE, date)
            put(Calls.DURATION, 42)
        }
        MainApp.instance().contentResolver.insert(Calls.CONTENT_URI, values)
    }

    @Test
    fun loggedCallsAreListedCountedAndDeleted(): Unit = runBlocking {
        logCall("555-0101", Calls.INCOMING_TYPE, 1_000)
        logCall("555-0102", Calls.MISSED_TYPE, 2_000)

        @Suppress("UNCHECKED_CAST")
        val calls = resolveCalls(0, 10, "") as List<Call>
        assertEquals(listOf("555-0102", "555-0101"), calls.map { it.number })
        assertEquals(42, calls[0].duration)
        assertEquals(Calls.MISSED_TYPE, calls[0].type)
        assertEquals(2_000L, calls[0].startedAt.toEpochMilliseconds())
        assertEquals(2, resolveCallCount(null))
        assertEquals(1, resolveCallCount("type:${Calls.MISSED_TYPE}"))

        androidResolver_Mutation_deleteCalls("ids:${calls[0].id}")
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("555-0101"), (resolveCalls(0, 10, "") as List<Call>).map { it.number })
    }

    /** The web API's call: showDialer opens the dialer with the number, without it the call is placed. */
    @Test
    fun callOpensTheDialerOrPlacesTheCall(): Unit = runBlocking {
        val app = shadowOf(MainApp.instance())
        for ((showDialer, action) in listOf(true to Intent.ACTION_DIAL, false to Intent.ACTION_CALL)) {
            assertEquals("""{"data":{"call":true}}""", GraphQLSchemas.main!!.execute("""mutation { call(number: "555-0104", showDialer: $showDialer) }"""))
            assertEquals(action, app.nextStartedActivity.action)
        }
    }

    /** The call log's row reader: a column the cursor lacks reads as null text, or 0 for duration and type. */
    @Test
    fun missingColumnsReadAsNullOrZero() {
        val cursor = MatrixCursor(arrayOf(Calls._ID, Calls.NUMBER, Calls.DATE)).apply { addRow(arrayOf<Any>(7, "555-0103", 3_000L)) }
        cursor.moveToFirst()
        val row = CallLogRows().invoke(cursor, HashMap<String, Int>()) as CallLogEntry
        assertEquals("555-0103", row.number)
        assertNull(row.name)
        assertEquals(0, row.duration)
        assertEquals(0, row.type)
        assertEquals(3_000L, row.date.toEpochMilliseconds())
    }
}
