/*
 * Runs one of two suspendable jobs, chosen by `tag`, as a resumable state machine: `label` records
 * where to continue, and the spill fields keep locals alive while the job is suspended. With tag 0
 * it first reads contact data rows into a map of string sets. It then builds a selection from
 * `query`, which may suspend, and reads a page of contacts sorted by display name, turning each
 * row into an item with the same map. With tag 1 it loads today's usage record, inserts an empty
 * one if none exists, then applies `offset` and `limit` to it, saves it and publishes it to the
 * view model. `invoke` creates a fresh job through `create` and starts it with a unit result.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.ContactsContract
import com.fentedor.plain.data.SortDirection
import com.fentedor.plain.platform.AppDatabase
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.TimeZone

class ContactsQueryJob : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * The spill slots hold locals across a suspension, and their meaning depends on tag and label.
     * With tag 0 they hold the map, the resolver, the URI and the columns. With tag 1, spill0
     * holds the DAO, spill1 the saved record, spill2 the record awaiting update and spill3 the
     * scope.
     */
    var spill0: Any? = null
    var spill1: Any? = null
    var spill2: Any? = null
    var spill3: Any? = null
    /**
     * Resume point. Tag 0 uses 0 and 1, tag 1 uses 0 to 3, and any other value ends in an
     * illegal-state error.
     */
    var label: Int = 0
    /**
     * Set only by the constructors: 1 for the view-model job, 0 for the contacts job.
     */
    val tag: Int
    val captured: Any?
    var query: String? = null
    /**
     * Tag 0 passes this to the page query. Tag 1 writes it into record.latest.
     */
    val offset: Int
    /**
     * Tag 0 passes this to the page query. Tag 1 adds it to record.total.
     */
    val limit: Int

    constructor(viewModel: UsageViewModel, offset: Int, limit: Int, completion: Resumable?) : super(2, completion) {
        this.tag = 1
        this.captured = viewModel
        this.offset = offset
        this.limit = limit
    }

    constructor(offset: Int, limit: Int, completion: Resumable?, context: Context, query: String?) : super(2, completion) {
        this.tag = 0
        this.captured = context
        this.query = query
        this.offset = offset
        this.limit = limit
    }

    /**
     * Entered first with a unit result and again with each resumed value. throwOnFailure rethrows
     * a failed result before it is used.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.tag) {
            0 -> {
                val context = this.captured as Context
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val i = this.label
                val contentResolver: ContentResolver
                val columns: Array<String>
                val uri: Uri
                val linkedHashMap: LinkedHashMap<String, LinkedHashSet<String>>
                val selection: Any?
                if (i != 0) {
                    if (i != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    columns = this.spill3 as Array<String>
                    uri = this.spill2 as Uri
                    contentResolver = this.spill1 as ContentResolver
                    linkedHashMap = this.spill0 as LinkedHashMap<String, LinkedHashSet<String>>
                    ResultUtils.throwOnFailure(result)
                    selection = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // A new map for each run, so data from an earlier run never leaks into this
                    // page.
                    linkedHashMap = LinkedHashMap()
                    val dataUri = ContactsContract.Data.CONTENT_URI
                    val dataColumns = arrayOf("raw_contact_id", "mimetype", "data1", "data2", "data3", "data4", "data5", "data6")
                    val dataResolver = context.contentResolver
                    val dataCursor = ComposeUtils2.queryCursor(dataResolver, dataUri, dataColumns, null, null, 28)
                    // With a null cursor the map stays empty, but the contacts page is still
                    // queried.
                    if (dataCursor != null) {
                        // The map must be filled here, before the page query, because
                        // ContactBuilder reads it when each contact row is mapped.
                        CursorReader.forEachRow(dataCursor, ContactDataCollector(linkedHashMap, 1))
                    }
                    contentResolver = context.contentResolver
                    uri = ContactsRowMapper.contentUri
                    val contactsRowMapper = ContactsRowMapper.INSTANCE
                    columns = arrayOf("contact_id", "raw_contact_id", "contact_last_updated_timestamp", "data4", "data2", "data5", "data3", "data6", "photo_uri", "photo_thumb_uri", "starred", "custom_ringtone", "account_name", "account_type")
                    // These locals are saved before buildSelection because the call may suspend
                    // and this method then returns. The label-1 branch reads them back.
                    this.spill0 = linkedHashMap
                    this.spill1 = contentResolver
                    this.spill2 = uri
                    this.spill3 = columns
                    this.label = 1
                    selection = contactsRowMapper.buildSelection(this.query, this)
                    // Returning the suspend marker hands control back to the caller, which later
                    // calls invokeSuspend again with label 1.
                    if (selection == suspended) {
                        return suspended
                    }
                }
                // Ascending display-name order gives the offset and limit paging a fixed row
                // order.
                val orderSortOrder = ContentOrder("display_name", SortDirection.ASC)
                val cursor = ComposeUtils2.queryPage(contentResolver, uri, columns, selection as SelectionFlow, this.offset, this.limit, orderSortOrder)
                if (cursor != null) {
                    return CursorReader.mapRows(cursor, ContactBuilder(linkedHashMap, 0))
                }
                // Returned only when the page cursor is null.
                return EmptyChatList.INSTANCE
            }
            else -> {
                val unit = UnitValue.INSTANCE
                // The scope is stored in spill3 by create.
                val scope = this.spill3 as CoroutineScope?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val i = this.label
                val dao: UsageDao
                var record: DailyRecord?
                if (i != 0 && i != 1) {
                    if (i != 2) {
                        // The update is done, so only the publish to todayRecord remains.
                        if (i == 3) {
                            val saved = this.spill1 as DailyRecord
                            ResultUtils.throwOnFailure(result)
                            (this.captured as UsageViewModel).todayRecord.value = saved
                            return unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    /**
                     * The insert has finished. Record and DAO are restored, and control falls
                     * through to the update below.
                     */
                    record = this.spill2 as DailyRecord
                    dao = this.spill0 as UsageDao
                    ResultUtils.throwOnFailure(result)
                } else {
                    val day: String?
                    val loaded: Any?
                    if (i != 0) {
                        // Resuming after the lookup: day and DAO were spilled, and the result is
                        // the found record or null.
                        day = this.query
                        dao = this.spill0 as UsageDao
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    } else {
                        ResultUtils.throwOnFailure(result)
                        val database = AppDatabase.instance
                        // With no database instance the job fails with an illegal-state error and
                        // returns null.
                        if (database == null) {
                            Errors.illegalState("AppDatabase not initialized")
                            return null
                        }
                        dao = database.usageDao()
                        val now = Clocks.system.now()
                        // The lookup key is the date part of the current instant in the zone from
                        // TimeZone.Companion.a(), as a string.
                        day = TimeConversions.toLocalDateTime(now, TimeZone.Companion.a()).date().toString()
                        this.spill3 = scope
                        this.spill0 = dao
                        this.query = day
                        this.label = 1
                        // The lookup runs through performDb and may suspend. On resume, the
                        // label-1 branch above continues.
                        loaded = ComposeUtils2.performDb(dao.database, true, false, FindRecordBlock(day, dao, null, 7), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    record = loaded as DailyRecord?
                    if (record == null) {
                        // No record for today yet: insert an empty one first
                        val clock = Clocks.system
                        // A fresh id and zero counters, with both timestamps set to now. The day
                        // is filled in on the next line.
                        record = DailyRecord(Ids.newId(), "", 0, 0, 0, clock.now(), clock.now())
                        record.day = day
                        record.latest = 0
                        record.total = 0
                        val records = arrayOf(record)
                        // Every slot is cleared except the DAO and the record, the only values
                        // needed after the insert.
                        this.spill3 = null
                        this.spill0 = dao
                        this.query = null
                        this.spill1 = null
                        this.spill2 = record
                        this.label = 2
                        // A new record is therefore saved twice: once by this insert and once by
                        // the update below.
                        val inserted = ComposeUtils2.performDb(dao.database, false, true, SaveRecordBlock(dao, records, null, 0), this)
                        if (inserted == suspended) {
                            return suspended
                        }
                    }
                }
                // Example: a record with latest 5 and total 30, given offset 8 and limit 12, ends
                // with latest 8 and total 42.
                record.latest = this.offset
                record.total += this.limit
                val now = Clocks.system.now()
                record.updatedAt = now
                val records = arrayOf(record)
                // Only the record is kept, in spill1, for the publish at label 3.
                this.spill3 = null
                this.spill0 = null
                this.query = null
                this.spill1 = record
                this.spill2 = null
                this.label = 3
                val updated = ComposeUtils2.performDb(dao.database, false, true, SaveRecordBlock(dao, records, null, 1), this)
                if (updated == suspended) {
                    return suspended
                }
                (this.captured as UsageViewModel).todayRecord.value = record
                return unit
            }
        }
    }

    /**
     * Copies the tag-specific fields into a new job. With tag 1 the receiver value is kept in
     * spill3, while with tag 0 it is dropped.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable {
        when (this.tag) {
            0 -> {
                val context = this.captured as Context
                return ContactsQueryJob(this.offset, this.limit, completion, context, this.query)
            }
            else -> {
                val job = ContactsQueryJob(this.captured as UsageViewModel, this.offset, this.limit, completion)
                job.spill3 = value
                return job
            }
        }
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val coroutineScope = receiver as CoroutineScope?
        val completion = continuation as Resumable?
        return when (this.tag) {
            0 -> (create(coroutineScope, completion) as ContactsQueryJob).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(coroutineScope, completion) as ContactsQueryJob).invokeSuspend(UnitValue.INSTANCE)
        }
    }
}
