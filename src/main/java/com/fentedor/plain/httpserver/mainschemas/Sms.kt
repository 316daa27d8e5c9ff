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
import com.fentedor.plain.features.sms.MmsTerminalResultState
import com.fentedor.plain.features.sms.SmsPendingSendState
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.MessageConversation
import com.fentedor.plain.httpserver.models.SmsCounts
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.platform.DSmsCounts
import com.fentedor.plain.db.DArchivedConversation
import com.fentedor.plain.receivers.SmsSentReceiver
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID
import org.json.JSONObject
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.LikePatterns.escapeLike

private val CONVERSATIONS_URI: Uri = Uri.parse("content://mms-sms/conversations?simple=true")
private val CANONICAL_ADDRESSES_URI: Uri = Uri.parse("content://mms-sms/canonical-addresses")

private val resolver get() = MainApp.instance().contentResolver

/** The SMS rows that a query selects ("thread_id:3", "ids:1,2", "type:2", text in the body). */
private fun smsSelection(query: String): Pair<String?, Array<String>> {
    val selections = mutableListOf<String>()
    val args = mutableListOf<String>()
    for ((name, value, op) in parseQuery(query)) {
        when (name) {
            "thread_id" -> { selections.add(compare("thread_id", op)); args.add(value) }
            "ids" -> idList(value).let { if (it.isEmpty()) { selections.add(compare("_id", op)); args.add("-1") } else { selections.add(inClause("_id", it).negatedBy(op)); args.addAll(it) } }
            "text" -> { selections.add("body LIKE ? ESCAPE '\\'".negatedBy(op)); args.add(escapeLike(value)) }
            "type" -> { selections.add(compare("type", op)); args.add(value) }
        }
    }
    return (if (selections.isEmpty()) null else selections.joinToString(" AND ")) to args.toTypedArray()
}

/** The threads a query selects ("ids:1,2", text in the snippet). */
private fun conversationSelection(query: String): Pair<String?, Array<String>> {
    val selections = mutableListOf<String>()
    val args = mutableListOf<String>()
    for ((name, value, op) in parseQuery(query)) {
        when (name) {
            "ids" -> idList(value).let { selections.add(inClause("_id", it).negatedBy(op)); args.addAll(it) }
            "text" -> { selections.add("snippet LIKE ? ESCAPE '\\'".negatedBy(op)); args.add(escapeLike(value)) }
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

/** MMS results, kept under "terminal_" + id in the "mms_send_results" preferences. */
internal fun mmsSendResultsPrefs(context: Context) = context.getSharedPreferences("mms_send_results", Context.MODE_PRIVATE)

internal fun saveMmsTerminalState(context: Context, state: MmsTerminalResultState) {
    mmsSendResultsPrefs(context).edit().putString("terminal_" + state.pendingId, JSONObject().put("pendingId", state.pendingId).put("success", state.success).put("resultCode", state.resultCode).put("terminalAtMillis", state.terminalAtMillis).toString()).apply()
}

/** Every MMS whose result the radio has reported. */
fun mmsSendResults(context: Context): List<MmsTerminalResultState> =
    mmsSendResultsPrefs(context).all.filterKeys { it.startsWith("terminal_") }.values.mapNotNull { (it as? String)?.let(::JSONObject)?.run { MmsTerminalResultState(getString("pendingId"), getBoolean("success"), getInt("resultCode"), getLong("terminalAtMillis")) } }

/** A string in the MMS encoding: its UTF-8 bytes and a terminating zero. */
private fun ByteArrayOutputStream.mmsText(text: String) { write(text.toByteArray()); write(0) }

/** A variable-length unsigned integer, seven bits a byte, most significant first. */
private fun ByteArrayOutputStream.uintVar(value: Int) {
    var shift = 28
    while (shift > 0 && (value ushr shift) == 0) shift -= 7
    while (shift > 0) { write(((value ushr shift) and 0x7F) or 0x80); shift -= 7 }
    write(value and 0x7F)
}

/** An m-send-req (MMS encapsulation 1.2): the headers, then a multipart/mixed body of the given parts (content type, name, bytes). */
private fun mmsSendRequest(transactionId: String, to: String, subject: String, parts: List<Triple<String, String, ByteArray>>): ByteArray {
    val pdu = ByteArrayOutputStream()
    pdu.write(0x8C); pdu.write(0x80)
    pdu.write(0x98); pdu.mmsText(transactionId)
    pdu.write(0x8D); pdu.write(0x92)
    pdu.write(0x89); pdu.write(1); pdu.write(0x81)
    to.split(",").map { it.trim() }.filter { it.isNotEmpty() }.forEach { pdu.write(0x97); pdu.mmsText("$it/TYPE=PLMN") }
    if (subject.isNotEmpty()) { pdu.write(0x96); pdu.mmsText(subject) }
    pdu.write(0x84); pdu.write(0xA3)
    pdu.uintVar(parts.size)
    for ((type, name, data) in parts) {
        val headers = ByteArrayOutputStream()
        if (type == "text/plain") headers.write(byteArrayOf(3, 0x83.toByte(), 0x81.toByte(), 0xEA.toByte())) else headers.mmsText(type)
        headers.write(0x8E); headers.mmsText(name)
        pdu.uintVar(headers.size()); pdu.uintVar(data.size)
        headers.writeTo(pdu); pdu.write(data)
    }
    return pdu.toByteArray()
}

/**
 * Sends message with the app's files fileIds to the numbers in to on the default SIM; answers the
 * send's id, under which the radio's result is kept.
 */
suspend fun sendMms(to: String, message: String, fileIds: List<String>, subject: String): String = withContext(Dispatchers.IO) {
    val context = MainApp.instance()
    val id = UUID.randomUUID().toString()
    val parts = mutableListOf<Triple<String, String, ByteArray>>()
    if (message.isNotEmpty()) parts.add(Triple("text/plain", "text.txt", message.toByteArray()))
    val files = AppDatabase.instance!!.fileDao()
    for (fileId in fileIds) {
        val file = files.getById(fileId) ?: continue
        parts.add(Triple(file.mimeType, File(file.realPath).name, File(file.realPath).readBytes()))
    }
    val pdu = File(context.cacheDir, "mms/$id.pdu").apply { parentFile!!.mkdirs() }
    pdu.writeBytes(mmsSendRequest(id.replace("-", ""), to, subject, parts))
    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", pdu)
    val intent = Intent(SmsSentReceiver.MMS_ACTION, null, context, SmsSentReceiver::class.java).putExtra("id", id)
    val sentIntent = PendingIntent.getBroadcast(context, id.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    context.grantUriPermission("com.android.phone", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
    @Suppress("DEPRECATION")
    SmsManager.getSmsManagerForSubscriptionId(SubscriptionManager.getDefaultSmsSubscriptionId()).sendMultimediaMessage(context, uri, null, null, sentIntent)
    id
}
