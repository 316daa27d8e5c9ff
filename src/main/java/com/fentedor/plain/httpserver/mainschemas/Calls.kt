@file:OptIn(ExperimentalTime::class)

package com.fentedor.plain.httpserver.mainschemas

import android.content.Intent
import android.net.Uri
import android.provider.CallLog.Calls
import com.fentedor.plain.MainApp
import com.fentedor.plain.httpserver.models.Call
import com.fentedor.plain.httpserver.models.ID
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CallLogEntry
import unnamed.CallLogRows
import unnamed.LikePatterns.escapeLike

/** The call log rows that a query selects ("ids:1,2", "type:3", text matched in number or name). */
private fun callSelection(query: String?): Pair<String?, Array<String>> {
    val selections = mutableListOf<String>()
    val args = mutableListOf<String>()
    for ((name, value, op) in parseQuery(query)) {
        when (name) {
            "ids" -> idList(value).let { selections.add(inClause(Calls._ID, it).negatedBy(op)); args.addAll(it) }
            "type" -> { selections.add(compare(Calls.TYPE, op)); args.add(value) }
            "number" -> { selections.add(compare(Calls.NUMBER, op)); args.add(value) }
            "text" -> { selections.add("(${Calls.NUMBER} LIKE ? ESCAPE '\\' OR ${Calls.CACHED_NAME} LIKE ? ESCAPE '\\')".negatedBy(op)); args.addAll(listOf(escapeLike(value), escapeLike(value))) }
        }
    }
    return (if (selections.isEmpty()) null else selections.joinToString(" AND ")) to args.toTypedArray()
}

suspend fun calls(offset: Int, limit: Int, query: String): List<Call> = withContext(Dispatchers.IO) {
    val (selection, args) = callSelection(query)
    val columns = arrayOf(Calls._ID, Calls.NUMBER, Calls.CACHED_NAME, Calls.CACHED_PHOTO_URI, Calls.DATE, Calls.DURATION, Calls.TYPE, Calls.PHONE_ACCOUNT_ID)
    val calls = mutableListOf<Call>()
    MainApp.instance().contentResolver.query(Calls.CONTENT_URI, columns, selection, args, "${Calls.DATE} DESC LIMIT $limit OFFSET $offset")?.use { c ->
        val rows = CallLogRows()
        val indexes = HashMap<String, Int>()
        while (c.moveToNext()) {
            val row = rows.invoke(c, indexes) as CallLogEntry
            calls.add(Call(ID(row.id ?: ""), row.number ?: "", row.name ?: "", row.photoUri ?: "", row.date, row.duration, row.type, ID(row.subscriptionId ?: "")))
        }
    }
    calls
}

suspend fun callCount(query: String?): Int = withContext(Dispatchers.IO) {
    val (selection, args) = callSelection(query)
    MainApp.instance().contentResolver.query(Calls.CONTENT_URI, arrayOf(Calls._ID), selection, args, null)?.use { it.count } ?: 0
}

/** Calls number; showDialer opens the dialer with it, otherwise the call is placed at once. */
suspend fun call(number: String, showDialer: Boolean): Boolean {
    val intent = Intent(if (showDialer) Intent.ACTION_DIAL else Intent.ACTION_CALL, Uri.parse("tel:" + Uri.encode(number)))
    MainApp.instance().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    return true
}

suspend fun deleteCalls(query: String): Boolean = withContext(Dispatchers.IO) {
    val (selection, args) = callSelection(query)
    MainApp.instance().contentResolver.delete(Calls.CONTENT_URI, selection, args)
    true
}
