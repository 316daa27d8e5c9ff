package com.fentedor.plain.stubs

/*
 * Stand-ins for the phone's own content providers (contacts, call log, SMS/MMS threads), which are
 * the device and hold nothing outside a phone. Each keeps real rows in a small SQLite database in the
 * app's files, under the authorities and column names that Android's providers use, so the app's
 * queries, inserts, updates, deletes and batches run unchanged. Registered for the run and the tests
 * (Robolectric.setupContentProvider); never in the app's manifest.
 */

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.net.Uri

/** One SQLite file per stand-in; each path's first segment names the table it writes. */
abstract class TableProvider(private val file: String, private val schema: List<String>) : ContentProvider() {
    private lateinit var helper: SQLiteOpenHelper

    protected val db: SQLiteDatabase get() = helper.writableDatabase

    override fun onCreate(): Boolean {
        helper = open(context!!, file, schema)
        return true
    }

    /** The table that a uri writes to. */
    protected open fun table(uri: Uri): String = uri.pathSegments.first().replace('-', '_')

    /** What a uri reads: a table or a view. */
    protected open fun source(uri: Uri): String = table(uri)

    private fun where(uri: Uri, selection: String?): String? {
        val id = uri.lastPathSegment?.toLongOrNull() ?: return selection
        return if (selection.isNullOrEmpty()) "_id = $id" else "_id = $id AND ($selection)"
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        val columns = projection?.joinToString(", ") ?: "*"
        val sql = "SELECT $columns FROM ${source(uri)}" + (where(uri, selection)?.let { " WHERE $it" } ?: "") +
            (sortOrder?.let { " ORDER BY $it" } ?: "")
        return db.rawQuery(sql, args).also { it.setNotificationUri(context!!.contentResolver, uri) }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values ?: ContentValues())
        beforeInsert(uri, row)
        val id = db.insertOrThrow(table(uri), null, row)
        afterWrite(uri)
        return ContentUris.withAppendedId(uri, id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?): Int =
        db.update(table(uri), values, where(uri, selection), args).also { afterWrite(uri) }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int =
        db.delete(table(uri), where(uri, selection), args).also { afterWrite(uri) }

    override fun getType(uri: Uri): String? = null

    protected open fun beforeInsert(uri: Uri, row: ContentValues) {}

    protected open fun afterWrite(uri: Uri) {
        context!!.contentResolver.notifyChange(uri, null)
    }

    companion object {
        fun open(context: Context, file: String, schema: List<String>) = object : SQLiteOpenHelper(context, file, null, 1) {
            override fun onCreate(db: SQLiteDatabase) = schema.forEach(db::execSQL)

            override fun onUpgrade(db: SQLiteDatabase, old: Int, new: Int) {}
        }
    }
}

/** content://com.android.contacts: raw_contacts, data (read joined with its raw contact) and groups. */
class ContactsStubProvider : TableProvider(
    "stub_contacts.db",
    listOf(
        "CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, contact_id INTEGER, account_name TEXT, account_type TEXT, " +
            "starred INTEGER NOT NULL DEFAULT 0, custom_ringtone TEXT, display_name TEXT, deleted INTEGER NOT NULL DEFAULT 0, " +
            "contact_last_updated_timestamp INTEGER)",
        "CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER NOT NULL, mimetype TEXT NOT NULL, " +
            "data1 TEXT, data2 TEXT, data3 TEXT, data4 TEXT, data5 TEXT, data6 TEXT, data7 TEXT, data8 TEXT, data9 TEXT, data10 TEXT, " +
            "data11 TEXT, data12 TEXT, data13 TEXT, data14 TEXT, data15 TEXT)",
        "CREATE TABLE groups (_id INTEGER PRIMARY KEY, title TEXT, account_name TEXT, account_type TEXT, deleted INTEGER NOT NULL DEFAULT 0)",
        "CREATE VIEW view_data AS SELECT data.*, r.contact_id, r.account_name, r.account_type, r.starred, r.custom_ringtone, " +
            "r.display_name, r.contact_last_updated_timestamp, NULL AS photo_uri, NULL AS photo_thumb_uri " +
            "FROM data JOIN raw_contacts r ON r._id = data.raw_contact_id",
        "CREATE TRIGGER raw_contacts_deleted AFTER DELETE ON raw_contacts BEGIN DELETE FROM data WHERE raw_contact_id = old._id; END",
    ),
) {
    override fun source(uri: Uri) = if (table(uri) == "data") "view_data" else table(uri)

    override fun beforeInsert(uri: Uri, row: ContentValues) {
        if (table(uri) == "raw_contacts") row.put("contact_last_updated_timestamp", System.currentTimeMillis())
    }

    /** Like the real provider: each raw contact is its own contact, named from its name row. */
    override fun afterWrite(uri: Uri) {
        db.execSQL("UPDATE raw_contacts SET contact_id = _id WHERE contact_id IS NULL")
        db.execSQL(
            "UPDATE raw_contacts SET display_name = (SELECT trim(ifnull(data2, '') || ' ' || ifnull(data3, '')) FROM data " +
                "WHERE raw_contact_id = raw_contacts._id AND mimetype = 'vnd.android.cursor.item/name' LIMIT 1)",
        )
        super.afterWrite(uri)
    }
}

/** content://call_log/calls. */
class CallLogStubProvider : TableProvider(
    "stub_call_log.db",
    listOf(
        "CREATE TABLE calls (_id INTEGER PRIMARY KEY, number TEXT, name TEXT, photo_uri TEXT, date INTEGER, duration INTEGER, " +
            "type INTEGER, subscription_id TEXT, new INTEGER DEFAULT 1)",
    ),
)

/**
 * content://sms, content://mms and content://mms-sms in one database: an SMS's thread is found or
 * made from its address (canonical_addresses), and conversations are read from the messages.
 */
class TelephonyStubProvider : TableProvider(
    "stub_telephony.db",
    listOf(
        "CREATE TABLE canonical_addresses (_id INTEGER PRIMARY KEY, address TEXT UNIQUE)",
        "CREATE TABLE sms (_id INTEGER PRIMARY KEY, thread_id INTEGER, address TEXT, person INTEGER, date INTEGER, date_sent INTEGER, " +
            "read INTEGER DEFAULT 0, seen INTEGER DEFAULT 0, status INTEGER DEFAULT -1, type INTEGER, body TEXT, sub_id INTEGER DEFAULT -1)",
        "CREATE TABLE pdu (_id INTEGER PRIMARY KEY, thread_id INTEGER, date INTEGER, msg_box INTEGER, read INTEGER DEFAULT 0, sub TEXT)",
        "CREATE VIEW conversations AS SELECT thread_id AS _id, max(date) AS date, count(*) AS message_count, min(read) AS read, " +
            "CAST(thread_id AS TEXT) AS recipient_ids, (SELECT body FROM sms s WHERE s.thread_id = sms.thread_id ORDER BY date DESC LIMIT 1) AS snippet " +
            "FROM sms GROUP BY thread_id",
    ),
) {
    override fun table(uri: Uri): String = when (uri.authority) {
        "sms" -> "sms"
        "mms" -> "pdu"
        else -> uri.pathSegments.first().replace('-', '_')
    }

    /** content://sms/inbox, /sent, /draft ... carry the message's type in the path. */
    private fun boxType(uri: Uri): Int? =
        if (uri.authority == "sms") mapOf("inbox" to 1, "sent" to 2, "draft" to 3, "outbox" to 4)[uri.pathSegments.firstOrNull()] else null

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?): Cursor {
        val type = boxType(uri) ?: return super.query(uri, projection, selection, args, sortOrder)
        val where = if (selection.isNullOrEmpty()) "type = $type" else "type = $type AND ($selection)"
        return super.query(Uri.parse("content://sms"), projection, where, args, sortOrder)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val row = ContentValues(values ?: ContentValues())
        boxType(uri)?.let { row.put("type", it) }
        if (uri.authority == "sms" && row.getAsLong("thread_id") == null) {
            val address = row.getAsString("address") ?: ""
            db.execSQL("INSERT OR IGNORE INTO canonical_addresses (address) VALUES (?)", arrayOf(address))
            db.rawQuery("SELECT _id FROM canonical_addresses WHERE address = ?", arrayOf(address)).use {
                it.moveToFirst()
                row.put("thread_id", it.getLong(0))
            }
        }
        if (row.getAsLong("date") == null) row.put("date", System.currentTimeMillis())
        return super.insert(if (boxType(uri) != null) Uri.parse("content://sms") else uri, row)
    }

    /** As Android's provider does, a message's change is told on content://mms-sms too. */
    override fun afterWrite(uri: Uri) {
        super.afterWrite(uri)
        if (uri.authority != "mms-sms") context!!.contentResolver.notifyChange(Uri.parse("content://mms-sms"), null)
    }
}
