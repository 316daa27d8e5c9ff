@file:OptIn(ExperimentalTime::class)

package com.fentedor.plain.httpserver.mainschemas

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Telephony
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import com.fentedor.plain.MainApp
import com.fentedor.plain.features.sms.SmsPendingSendState
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.MessageConversation
import com.fentedor.plain.httpserver.models.SmsCounts
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.platform.DSmsCounts
import com.fentedor.plain.db.DArchivedConversation
import com.fentedor.plain.receivers.SmsSentReceiver
import java.util.UUID
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val CONVERSATIONS_URI: Uri = Uri.parse("content://mms-sms/conversations?simple=true")
private val CANONICAL_ADDRESSES_URI: Uri = Uri.parse("content://mms-sms/canonical-addresses")

private val resolver get() = MainApp.instance().contentResolver

/** The SMS rows that a query selects ("thread_id:3", "ids:1,2", "type:2", text in the body). */
private fun smsSelection(query: String): Pair<String?, Array<String>> {
    val selections = mutableListOf<String>()
    val args = mutableListOf<String>()
    for ((name, value) in parseQuery(query)) {
        when (name) {
            "thread_id" -> { selections.add("thread_id = ?"); args.add(value) }
            "ids" -> idList(value).let { if (it.isEmpty()) { selections.add("_id = ?"); args.add("-1") } else { selections.add(inClause("_id", it)); args.addAll(it) } }
            "text" -> { selections.add("body LIKE ?"); args.add("%$value%") }
            "type" -> { selections.add("type = ?"); args.add(value) }
        }
    }
    return (if (selections.isEmpty()) null else selections.joinToString(" AND ")) to args.toTypedArray()
}

/** The threads a query selects ("ids:1,2", text in the snippet). */
private fun conversationSelection(query: String): Pair<String?, Array<String>> {
    val selections = mutableListOf<String>()
    val args = mutableListOf<String>()
    for ((name, value) in parseQuery(query)) {
        when (name) {
            "ids" -> idList(value).let { selections.add(inClause("_id", it)); args.addAll(it) }
            "text" -> { selections.add("snippet LIKE ?"); args.add("%$value%") }
        }
    }
    return (if (selections.isEmpty()) null else selections.joinToString(" AND ")) to args.toTypedArray()
}

private fun canonicalAddresses(): Map<String, String> {
    val map = mutableMapOf<String, String>()
    resolver.query(CANONICAL_ADDRESSES_URI, arrayOf("_id", "address"), null, null, null)?.use { c ->
        while (c.moveToNext()) c.phoneColumnText("address").let { if (it.isNotEmpty()) map[c.phoneColumnText("_id")] = it }
    }
    return map
}

private val archived get() = AppDatabase.instance!!.archivedConversationDao()

/** The threads a query selects, archived ones left out, as selection and its arguments. */
private suspend fun shownSelection(query: String): Pair<String?, Array<String>> {
    val (selection, args) = conversationSelection(query)
    val ids = archived.getAll().map { it.conversationId }
    if (ids.isEmpty()) return selection to args
    val notArchived = "_id NOT IN (${ids.joinToString(",") { "?" }})"
    return (if (selection == null) notArchived else "$selection AND $notArchived") to (args + ids)
}

private fun readConversations(selection: String?, args: Array<String>, sortOrder: String): List<MessageConversation> {
    val addresses = canonicalAddresses()
    val conversations = mutableListOf<MessageConversation>()
    val columns = arrayOf("_id", "snippet", "date", "message_count", "read", "recipient_ids")
    resolver.query(CONVERSATIONS_URI, columns, selection, args, sortOrder)?.use { c ->
        while (c.moveToNext()) {
            // recipient_ids holds whitespace-separated canonical address ids.
            val address = c.phoneColumnText("recipient_ids").trim().split(Regex("\\s+")).mapNotNull { addresses[it] }.joinToString(",")
            conversations.add(
                MessageConversation(
                    ID(c.phoneColumnText("_id")), address, c.phoneColumnText("snippet"), Instant.fromEpochMilliseconds(c.phoneColumnNumber("date")),
                    c.phoneColumnNumber("message_count").toInt(), c.phoneColumnNumber("read") == 1L,
                ),
            )
        }
    }
    return conversations
}

suspend fun smsConversations(offset: Int, limit: Int, query: String): List<MessageConversation> = withContext(Dispatchers.IO) {
    val (selection, args) = shownSelection(query)
    readConversations(selection, args, "date DESC LIMIT $limit OFFSET $offset")
}

suspend fun smsConversationCount(query: String): Int = withContext(Dispatchers.IO) {
    val (selection, args) = shownSelection(query)
    resolver.query(CONVERSATIONS_URI, arrayOf("_id"), selection, args, null)?.use { it.count } ?: 0
}

/**
 * Archives conversation id with the date of its thread threadId's latest message; a thread that
 * has no messages is not archived and answers false.
 */
suspend fun archiveConversation(id: String, threadId: Long): Boolean = withContext(Dispatchers.IO) {
    val thread = readConversations("_id = ?", arrayOf(threadId.toString()), "date DESC").firstOrNull() ?: return@withContext false
    archived.insert(DArchivedConversation(id, thread.date.toEpochMilliseconds()))
    true
}

suspend fun unarchiveConversation(id: String): Boolean {
    archived.delete(setOf(id))
    return true
}

suspend fun archivedConversations(): List<MessageConversation> = withContext(Dispatchers.IO) {
    val ids = archived.getAll().map { it.conversationId }
    if (ids.isEmpty()) emptyList() else readConversations(inClause("_id", ids), ids.toTypedArray(), "date DESC")
}

suspend fun smsCount(query: String): Int = withContext(Dispatchers.IO) {
    val (selection, args) = smsSelection(query)
    resolver.query(Telephony.Sms.CONTENT_URI, arrayOf("_id"), selection, args, null)?.use { it.count } ?: 0
}

suspend fun smsAllCounts(): SmsCounts = DSmsCounts(
    smsCount(""),
    smsCount("type:${Telephony.TextBasedSmsColumns.MESSAGE_TYPE_INBOX}"),
    smsCount("type:${Telephony.TextBasedSmsColumns.MESSAGE_TYPE_SENT}"),
    smsCount("type:${Telephony.TextBasedSmsColumns.MESSAGE_TYPE_DRAFT}"),
).toModel()

/** Send results, kept under "pending_" + id in the "sms_send_results" preferences. */
internal fun smsSendResultsPrefs(context: Context) = context.getSharedPreferences("sms_send_results", Context.MODE_PRIVATE)

internal fun saveSmsSendState(context: Context, state: SmsPendingSendState) {
    smsSendResultsPrefs(context).edit().putString("pending_" + state.id, state.toJson()).apply()
}

/** Every SMS sent so far with its result; delivered and errorCode stay null until the radio reports. */
fun smsSendResults(context: Context): List<SmsPendingSendState> =
    smsSendResultsPrefs(context).all.filterKeys { it.startsWith("pending_") }.values.mapNotNull { (it as? String)?.let(SmsPendingSendState::fromJson) }

/** Sends message to the number to on the SIM subId (-1: the default one); answers the send's id. */
suspend fun sendSms(to: String, message: String, subId: Int): String {
    val context = MainApp.instance()
    @Suppress("DEPRECATION")
    val smsManager = SmsManager.getSmsManagerForSubscriptionId(if (subId >= 0) subId else SubscriptionManager.getDefaultSmsSubscriptionId())
    val id = UUID.randomUUID().toString()
    saveSmsSendState(context, SmsPendingSendState(id, to, null, null))
    val parts = smsManager.divideMessage(message)
    val sentIntents = ArrayList(parts.indices.map { i ->
        val intent = Intent(SmsSentReceiver.ACTION, null, context, SmsSentReceiver::class.java).putExtra("id", id)
        PendingIntent.getBroadcast(context, (id.hashCode() * 31) + i, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    })
    smsManager.sendMultipartTextMessage(to, null, parts, sentIntents, null)
    return id
}
