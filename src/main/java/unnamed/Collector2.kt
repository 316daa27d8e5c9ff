/*
 * Runs one of many unrelated suspend jobs, chosen by the kind number fixed at construction, so a
 * single function type can stand in for UI event handling, flow collection, database reads and
 * writes, HTTP fetching and background workers. The secondary constructors fix kind and fill
 * captured, payload or tagType for a few fixed cases; the rest go through the generic
 * constructors, which take the kind as an argument. The invoke argument is read only by the kinds
 * that need it (0, 4, 23, 27, 28); the others work only on the captured and payload values given
 * at construction.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import com.fentedor.plain.enums.DataType
import com.fentedor.plain.enums.SessionType
import com.fentedor.plain.platform.AppDatabase
import com.fentedor.plain.services.HttpServerService
import com.fentedor.plain.services.QSTileService
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

// One suspend block per kind; captured and payload hold the values each kind works on.
@OptIn(ExperimentalTime::class)
class Collector2 private constructor(
    val kind: Int,
    val captured: Any?,
    var payload: Any?,
    val tagType: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 29 has no branch of its own and lands in the else branch, which saves the form's input
     * as a setting.
     */
    constructor(form: SettingForm) : this(29, form, null, 0)

    /**
     * The queued item is kept in payload, so kind 1 processes that item and ignores the invoke
     * argument.
     */
    constructor(queue: cr8, item: Any?) : this(1, queue, item, 0)

    constructor(captured: Any?, kind: Int) : this(kind, captured, null, 0)

    constructor(payload: Any?, captured: Any?, kind: Int) : this(kind, captured, payload, 0)

    /**
     * The only constructor that sets tagType, which kind 23 binds as the query parameter; every
     * other kind gets 0.
     */
    constructor(tagType: Int, dao: TagDao) : this(23, dao, null, tagType)

    /**
     * Each branch casts captured, payload or arg to the type it expects, so a Collector2 built
     * with the wrong kind or values fails with a ClassCastException when invoked, not when
     * constructed.
     */
    override suspend fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The event is dispatched by its runtime type to one of four handler methods.
                val handler = captured as q68
                when (val event = arg as q01) {
                    is ai8 -> handler.h(event)
                    is nh8 -> handler.e(event)
                    is ph8 -> handler.g(event)
                    is oh8 -> handler.f(event)
                }
                Unit
            }

            1 -> {
                val item = payload
                Log.d("CXCP", "PruningProcessingQueue: Processing $item")
                ((captured as cr8).z as Collector2).invoke(item)
                Unit
            }

            2 -> {
                (captured as QSTileService).startServer()
                Unit
            }

            3 -> {
                val state = captured as MutableState<Any?>
                val value = state.value as String
                // The state is cleared before the background work starts, so the caller's field is
                // empty while the text is being processed.
                state.value = ""
                // The text work runs on the IO dispatcher and its result is handed to the callback
                // stored in payload.
                val result = withContext(Dispatchers.IO, TextTask(value, null, 2))
                (payload as (String) -> Unit).invoke(result)
                Unit
            }

            4 -> {
                val host = captured as hk
                // Each value from the flow is collected with both the host and the invoke argument
                // captured.
                host.t0.a().collect(PairCollector(15, host, arg))
                Unit
            }

            5 -> {
                (payload as tl8).b(captured as SQLiteConnection)
                Unit
            }

            6 -> {
                val client = HttpClients.create(HttpConfig.DEFAULT)
                // use closes the response on both the success path and the thrown-error path.
                HttpCalls.get(client, captured as String).use { response ->
                    if (!response.isSuccessful()) {
                        // Any non-success status ends the call with an exception naming the
                        // described status code, before the body is read.
                        throw Exception("HTTP " + StatusCodes.describe(response.code))
                    }
                    val text = response.readText()
                    // The body is parsed on the Default dispatcher under a fresh SupervisorJob,
                    // and the parse result is what this kind returns.
                    withContext(SupervisorJob() + Dispatchers.Default, ParseTask(text, null, 24))
                }
            }

            7 -> {
                val delta = payload as mu2
                // When b is true the value is passed with factor -1, for example reversing
                // direction; otherwise with factor 1.
                val sign = if (delta.b) -1.0f else 1.0f
                (captured as ix8).W0.c(xta.f(delta.a, sign), false)
                Unit
            }

            8 -> {
                // snapshotFlow emits again each time the snapshot state read by the reader
                // changes, and every emission is handed to the pair collector.
                snapshotFlow(StateReader(payload, 15)).collect(PairCollector(16, captured, payload))
                Unit
            }

            9 -> {
                (payload as Sink).put(Mappers.toValue(captured as Source))
                Unit
            }

            10 -> {
                (payload as Receiver).receive((captured as Holder).held as HeldValue)
                Unit
            }

            11 -> {
                val context = captured as Context
                val token = TokenPreference.getAsync()
                // Only an intent whose token extra equals the stored token goes on; a missing
                // extra or a mismatch returns quietly without touching settings or starting the
                // service.
                if ((payload as Intent).getStringExtra("token") != token) {
                    return Unit
                }
                WebPreference.putAsync(true)
                // The web setting is saved before the foreground server service is started.
                context.startForegroundService(Intent(context, HttpServerService::class.java))
                Unit
            }

            12 -> {
                val clientId = payload as String
                val readDao = (AppDatabase.instance ?: error("AppDatabase not initialized")).sessionDao()
                // Read-only database call: the session with this client id, or null if none
                // exists.
                val found = performSuspending(readDao.db, true, false, SessionQueryTask(clientId, readDao, null, 10))
                val session: SessionEntity
                val isNew: Boolean
                // A missing session is made here as a new WEB session; an existing one only gets
                // its updatedAt moved to now.
                if (found == null) {
                    session = SessionEntity()
                    session.clientId = clientId
                    session.type = SessionType.WEB
                    isNew = true
                } else {
                    session = found
                    session.updatedAt = Clock.System.now()
                    isNew = false
                }
                (captured as (SessionEntity) -> Unit).invoke(session)
                // New sessions are written with task code 0 and existing ones with task code 1;
                // kind 13 also uses code 0 for its new session.
                if (isNew) {
                    val dao = (AppDatabase.instance ?: error("AppDatabase not initialized")).sessionDao()
                    performSuspending(dao.db, false, true, SessionWriteTask(dao, arrayOf(session), null, 0))
                } else {
                    val dao = (AppDatabase.instance ?: error("AppDatabase not initialized")).sessionDao()
                    performSuspending(dao.db, false, true, SessionWriteTask(dao, arrayOf(session), null, 1))
                }
                Unit
            }

            13 -> {
                val session = SessionEntity()
                // Random non-negative id written in base 36
                var number = Random.nextLong() and Long.MAX_VALUE
                val id: String
                if (number == 0L) {
                    id = "0"
                } else {
                    val builder = StringBuilder()
                    // Digits come out least significant first and are reversed after the loop; for
                    // example 71 gives 71 % 36 = 35 ('z'), then 1 ('1'), so "z1" reversed is "1z".
                    while (number > 0L) {
                        builder.append("0123456789abcdefghijklmnopqrstuvwxyz"[(number % 36L).toInt()])
                        number /= 36L
                    }
                    id = builder.reverse().toString()
                }
                session.clientId = id
                session.name = captured as String
                session.type = SessionType.CUSTOM
                session.token = Tokens.newToken()
                val dao = (AppDatabase.instance ?: error("AppDatabase not initialized")).sessionDao()
                performSuspending(dao.db, false, true, SessionWriteTask(dao, arrayOf(session), null, 0))
                // The saved session, with its new id and token, is the result of this kind.
                session
            }

            // Returns whatever collect returns once the application event flow ends.
            14 -> AppEvents.flow.collect(PairCollector(19, payload, captured))

            15 -> {
                val worker = captured as ChannelWorker
                // The remaining count must be above zero on entry; the loop decrements it after
                // each item and stops when it reaches 0, so with a count of 3 it handles exactly
                // three items.
                check((worker.remaining.count as AtomicInteger).get() > 0)
                while (true) {
                    // Checking the scope on each pass lets cancellation end the loop between items
                    // as well as during receive.
                    worker.scope.ensureActive()
                    val handler = worker.handler
                    val item = worker.channel.receive()
                    handler.invoke(item)
                    if ((worker.remaining.count as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

            16 -> {
                val remaining = payload as MutableState<Any?>
                // The first update comes one second after start, not at once.
                delay(1000L)
                while (true) {
                    // Remaining time is clamped at 0, so a past end time reads 0 and not a
                    // negative number; for example an end time 2500 ms ahead gives about 1500
                    // after the first second.
                    remaining.i(maxOf(0L, Countdown.endTime - Clock.System.now().toEpochMilliseconds()))
                    // When the time runs out, the captured flag is set to false and the loop ends.
                    if (remaining.h() <= 0L) {
                        (captured as MutableState<Any?>).value = false
                        return Unit
                    }
                    delay(1000L)
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }

            17 -> {
                (payload as FlowWrapper).flow.collect(ForwardingCollector(captured, 4))
                Unit
            }

            18 -> {
                val state = payload as tc9
                val active = state.m
                // The active flag is true only while the user-input scope runs; the finally block
                // clears it even when that scope throws or is cancelled.
                active.value = true
                try {
                    coroutineScope(rt6(it6.UserInput, state.r, captured, state.q, null))
                } finally {
                    active.value = false
                }
                Unit
            }

            19 -> {
                val context = captured as Context
                val database = AppDatabase.instance ?: error("AppDatabase not initialized")
                // Records are sorted with the comparator before their thread ids are used to load
                // the matching conversations on the IO dispatcher.
                val records = database.threadRecordDao().getAll().sortedWith(RecordComparator(9))
                if (records.isEmpty()) {
                    // With no records nothing is queried and an empty list is returned.
                    return emptyList<Any?>()
                }
                val threadIds = records.map { it.threadId }
                val conversations = withContext(Dispatchers.IO, ListTask(threadIds, context, null, 21))
                // If two records share a thread id, associateBy keeps the later one in sorted
                // order.
                val recordsById = records.associateBy { it.threadId }
                conversations.map { conversation ->
                    val record = recordsById[conversation.id] ?: return@map conversation
                    val time = record.time
                    val threadId = conversation.id
                    val sms = context.contentResolver.query(
                        MessageUris.sms,
                        arrayOf("body", "date"),
                        "thread_id = ? AND date <= ?",
                        arrayOf(threadId, time.toString()),
                        "date DESC LIMIT 1"
                    )?.use { cursor ->
                        if (cursor.moveToFirst()) {
                            // A fresh index cache for this one cursor, shared by the two column
                            // lookups.
                            val indexes = LinkedHashMap<String, Int>()
                            MessagePreview(
                                CursorUtils.getStringValue(cursor, "body", indexes),
                                CursorUtils.getTimeValue(cursor, "date", indexes).toEpochMilliseconds()
                            )
                        } else {
                            null
                        }
                    }
                    // MMS dates are stored in seconds
                    val mmsCursor = context.contentResolver.query(
                        MessageUris.mms,
                        arrayOf("_id", "date"),
                        "thread_id = ? AND date <= ? AND m_type IN (128, 132)",
                        arrayOf(threadId, (time / 1000L).toString()),
                        "date DESC LIMIT 1"
                    )
                    val mms = if (mmsCursor != null) CursorUtils.firstOrNull(mmsCursor, MmsRowMapper(context, 0)) else null
                    // The newer of the SMS and MMS previews gives the snippet; if both are
                    // missing, the conversation's own snippet stays, while the date is always set
                    // to the record time.
                    val latest = arrayOf(sms, mms).filterNotNull().maxByOrNull { it.time }
                    conversation.copy(
                        snippet = latest?.text ?: conversation.snippet,
                        date = Instant.fromEpochMilliseconds(time)
                    )
                }
            }

            20 -> {
                (payload as Flow<Any?>).collect(ValueCollector(captured, 1))
                Unit
            }

            // A shared flow never completes, so this collect only ends by cancellation or an
            // exception.
            21 -> (payload as MutableSharedFlow<Any?>).collect(StateCollector(captured, 12))

            22 -> {
                ((payload as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>)
                    .animateTo(0f, captured as AnimationSpec<Float>)
                Unit
            }

            23 -> {
                val connection = arg as SQLiteConnection
                val statement = connection.prepare("SELECT * FROM tags WHERE `type`=?")
                try {
                    // Binds the tag type to the first placeholder; SQLite parameter indexes start
                    // at 1.
                    statement.bindLong(1, tagType.toLong())
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val typeIndex = getColumnIndexOrThrow(statement, "type")
                    val countIndex = getColumnIndexOrThrow(statement, "count")
                    val createdAtIndex = getColumnIndexOrThrow(statement, "created_at")
                    val updatedAtIndex = getColumnIndexOrThrow(statement, "updated_at")
                    val list = ArrayList<TagEntity>()
                    // Each step moves to the next row and returns false after the last, so an
                    // empty result gives an empty list.
                    while (statement.step()) {
                        val id = statement.getText(idIndex)
                        val name = statement.getText(nameIndex)
                        val type = statement.getLong(typeIndex).toInt()
                        val count = statement.getLong(countIndex).toInt()
                        val createdAt = TimeConverters.stringToInstant(
                            if (statement.isNull(createdAtIndex)) null else statement.getText(createdAtIndex)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        val updatedAt = TimeConverters.stringToInstant(
                            if (statement.isNull(updatedAtIndex)) null else statement.getText(updatedAtIndex)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
                        list.add(TagEntity(id, name, type, count, createdAt, updatedAt))
                    }
                    list
                } finally {
                    // The statement is closed even when a column lookup or a timestamp check
                    // throws.
                    statement.close()
                }
            }

            24 -> {
                val dao = TagHelper.tagRelationDao()
                // Read-only database call using the payload and the data type's value.
                performSuspending(dao.db, true, false, TagQueryTask(payload, (captured as DataType).value, dao, null))
            }

            25 -> {
                val relations = withContext(Dispatchers.IO, TagRelationTask(payload, captured, null, 27))
                // Relations are grouped by key, so each key maps to the list of its relations in
                // their original order.
                relations.groupBy { it.key }
            }

            26 -> {
                (payload as Job).join()
                (captured as PendingWork).run()
                Unit
            }

            27 -> {
                val node = captured as a2a
                us4.L(
                    arg as rj,
                    node.v0,
                    node.w0,
                    node.A0.b(node.B0),
                    node::onImeActionPerformed,
                    TextFieldNodeAction(node, 12),
                    node.D0,
                    s40.t(node, vq1.t) as kxa,
                    TextFieldNodeCallback(node, 7)
                )
            }

            28 -> {
                snapshotFlow(d3a(captured, 0)).collect(PairCollector(20, captured, arg))
                Unit
            }

            else -> {
                try {
                    // Saves the current input of the captured form as a setting.
                    SettingPreference.putAsync((captured as SettingForm).input.value)
                } catch (e: Throwable) {
                    // Cancellation is rethrown so the caller's coroutine still stops; any other
                    // failure is only shown to the user as a notice, using the message or, if
                    // there is none, the exception's text.
                    if (e is CancellationException) {
                        throw e
                    }
                    Notices.show(e.message ?: e.toString())
                }
                Unit
            }
        }
    }
}
