@file:OptIn(ExperimentalTime::class)

package com.fentedor.plain.httpserver.mainschemas

import android.content.ContentProviderOperation
import android.content.ContentValues
import android.database.Cursor
import android.provider.ContactsContract.CommonDataKinds
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.Groups
import android.provider.ContactsContract.RawContacts
import com.fentedor.plain.MainApp
import com.fentedor.plain.httpserver.models.Contact
import com.fentedor.plain.httpserver.models.ContactGroup
import com.fentedor.plain.httpserver.models.ContactInput
import com.fentedor.plain.httpserver.models.ContactPhoneNumber
import com.fentedor.plain.httpserver.models.ContactSource
import com.fentedor.plain.httpserver.models.ContentItem
import com.fentedor.plain.httpserver.models.ContentItemInput
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.Organization
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ContactRecord
import unnamed.ContactRowMapper
import unnamed.FilterItem
import unnamed.LikePatterns.escapeLike
import unnamed.QueryParser
import unnamed.RawContactDetails

private val NAME = CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE
private val PHONE = CommonDataKinds.Phone.CONTENT_ITEM_TYPE
private val EMAIL = CommonDataKinds.Email.CONTENT_ITEM_TYPE
private val ADDRESS = CommonDataKinds.StructuredPostal.CONTENT_ITEM_TYPE
private val EVENT = CommonDataKinds.Event.CONTENT_ITEM_TYPE
private val NICKNAME = CommonDataKinds.Nickname.CONTENT_ITEM_TYPE
private val NOTE = CommonDataKinds.Note.CONTENT_ITEM_TYPE
private val ORGANIZATION = CommonDataKinds.Organization.CONTENT_ITEM_TYPE
private val WEBSITE = CommonDataKinds.Website.CONTENT_ITEM_TYPE
private val IM = CommonDataKinds.Im.CONTENT_ITEM_TYPE
private val GROUP = CommonDataKinds.GroupMembership.CONTENT_ITEM_TYPE

private val resolver get() = MainApp.instance().contentResolver

/** The query segments a client sends ("ids:1,2 text:ann", NOT before one), parsed by QueryParser: field, value and operator, bare words as text. */
internal fun parseQuery(query: String?): List<FilterItem> = QueryParser.parseQuery(query ?: "")

internal operator fun FilterItem.component1(): String = field
internal operator fun FilterItem.component2(): String = value
internal operator fun FilterItem.component3(): String = operator

/** The column against one parameter under the item's operator (one of QueryParser's: "!=" after NOT, ">=" ...), "=" for none. */
internal fun compare(column: String, op: String) = "$column ${op.ifEmpty { "=" }} ?"

/** The clause, or its other side when a NOT made the item's operator "!=". */
internal fun String.negatedBy(op: String) = if (op == "!=") "NOT ($this)" else this

internal fun idList(value: String): List<String> = value.split(',').map { it.trim() }.filter { it.isNotEmpty() }

internal fun inClause(column: String, ids: List<String>) = "$column IN (${ids.joinToString(",") { "?" }})"

internal fun Cursor.phoneColumnText(column: String): String {
    val i = getColumnIndex(column)
    return if (i < 0 || isNull(i)) "" else getString(i)
}

internal fun Cursor.phoneColumnNumber(column: String): Long {
    val i = getColumnIndex(column)
    return if (i < 0 || isNull(i)) 0L else getLong(i)
}

/** The name rows of the contacts that a query selects, as selection and its arguments. */
private fun contactSelection(query: String): Pair<String, Array<String>> {
    val selections = mutableListOf("${Data.MIMETYPE} = ?")
    val args = mutableListOf(NAME)
    for ((name, value, op) in parseQuery(query)) {
        when (name) {
            "ids" -> idList(value).let { selections.add(inClause(Data.RAW_CONTACT_ID, it).negatedBy(op)); args.addAll(it) }
            "text" -> { selections.add("${Data.DISPLAY_NAME} LIKE ? ESCAPE '\\'".negatedBy(op)); args.add(escapeLike(value)) }
            "starred" -> { selections.add(compare(Data.STARRED, op)); args.add(if (value == "true") "1" else "0") }
        }
    }
    return selections.joinToString(" AND ") to args.toTypedArray()
}

suspend fun contacts(offset: Int, limit: Int, query: String): List<Contact> = withContext(Dispatchers.IO) {
    val (selection, args) = contactSelection(query)
    val columns = arrayOf(Data.CONTACT_ID, Data.RAW_CONTACT_ID, Data.CONTACT_LAST_UPDATED_TIMESTAMP, "data4", "data2", "data5", "data3", "data6", Data.PHOTO_URI, Data.PHOTO_THUMBNAIL_URI, Data.STARRED, Data.CUSTOM_RINGTONE, RawContacts.ACCOUNT_NAME, RawContacts.ACCOUNT_TYPE)
    val contacts = mutableListOf<Contact>()
    val rowMapper = ContactRowMapper(HashMap<String, RawContactDetails>(), 0)
    val columnIndexes = HashMap<String, Int>()
    resolver.query(Data.CONTENT_URI, columns, selection, args, "${Data.DISPLAY_NAME} ASC LIMIT $limit OFFSET $offset")?.use { c ->
        while (c.moveToNext()) {
            val row = rowMapper.invoke(c, columnIndexes) as ContactRecord
            contacts.add(Contact().apply {
                id = ID(row.rawContactId)
                contactId = ID(row.contactId)
                prefix = row.prefix
                firstName = row.givenName
                middleName = row.middleName
                lastName = row.familyName
                suffix = row.suffix
                photoId = row.photoUri
                thumbnailId = row.thumbnailUri
                starred = row.starred == 1
                ringtone = row.ringtone
                source = c.phoneColumnText(RawContacts.ACCOUNT_TYPE)
                updatedAt = row.updatedAt
                nickname = ""
                notes = ""
                phoneNumbers = ArrayList<Any>(); emails = ArrayList<Any>(); addresses = ArrayList<Any>(); events = ArrayList<Any>()
                groups = ArrayList<Any>(); websites = ArrayList<Any>(); ims = ArrayList<Any>()
            })
        }
    }
    if (contacts.isEmpty()) return@withContext contacts
    val groupsById = contactGroups(null).associateBy { it.id.value }
    val byRawId = contacts.associateBy { it.id.value }
    val ids = byRawId.keys.toList()
    val detailColumns = arrayOf(Data.RAW_CONTACT_ID, Data.MIMETYPE, "data1", "data2", "data3", "data4", "data5", "data6")
    resolver.query(Data.CONTENT_URI, detailColumns, inClause(Data.RAW_CONTACT_ID, ids), ids.toTypedArray(), null)?.use { c ->
        while (c.moveToNext()) {
            val contact = byRawId[c.phoneColumnText(Data.RAW_CONTACT_ID)] ?: continue
            val value = c.phoneColumnText("data1")
            val item = ContentItem(value, c.phoneColumnNumber("data2").toInt(), c.phoneColumnText("data3"))
            when (c.phoneColumnText(Data.MIMETYPE)) {
                PHONE -> contact.phoneNumbers.add(ContactPhoneNumber(value, item.type, item.label, c.phoneColumnText("data4")))
                EMAIL -> contact.emails.add(item)
                ADDRESS -> contact.addresses.add(item)
                EVENT -> contact.events.add(item)
                WEBSITE -> contact.websites.add(item)
                IM -> contact.ims.add(ContentItem(value, c.phoneColumnNumber("data5").toInt(), c.phoneColumnText("data6")))
                NICKNAME -> contact.nickname = value
                NOTE -> contact.notes = value
                ORGANIZATION -> contact.organization = Organization(value, c.phoneColumnText("data4"))
                GROUP -> groupsById[value]?.let { contact.groups.add(it) }
            }
        }
    }
    contacts
}

suspend fun contactCount(query: String): Int = withContext(Dispatchers.IO) {
    val (selection, args) = contactSelection(query)
    resolver.query(Data.CONTENT_URI, arrayOf(Data.RAW_CONTACT_ID), selection, args, null)?.use { it.count } ?: 0
}

/** The accounts that hold contacts. */
suspend fun contactSources(): List<ContactSource> = withContext(Dispatchers.IO) {
    val sources = LinkedHashSet<ContactSource>()
    resolver.query(RawContacts.CONTENT_URI, arrayOf(RawContacts.ACCOUNT_NAME, RawContacts.ACCOUNT_TYPE), null, null, null)?.use { c ->
        while (c.moveToNext()) {
            sources.add(ContactSource().apply { name = c.phoneColumnText(RawContacts.ACCOUNT_NAME); type = c.phoneColumnText(RawContacts.ACCOUNT_TYPE) })
        }
    }
    sources.toList()
}

/** Every group with the number of its members; node is the request's execution node (unused). */
suspend fun contactGroups(node: Any?): List<ContactGroup> = withContext(Dispatchers.IO) {
    val counts = mutableMapOf<String, Int>()
    resolver.query(Data.CONTENT_URI, arrayOf("data1"), "${Data.MIMETYPE} = ?", arrayOf(GROUP), null)?.use { c ->
        while (c.moveToNext()) c.phoneColumnText("data1").let { counts[it] = (counts[it] ?: 0) + 1 }
    }
    val groups = mutableListOf<ContactGroup>()
    resolver.query(Groups.CONTENT_URI, arrayOf(Groups._ID, Groups.TITLE), "${Groups.DELETED} = 0", null, "${Groups.TITLE} ASC")?.use { c ->
        while (c.moveToNext()) {
            val id = c.phoneColumnText(Groups._ID)
            groups.add(ContactGroup(ID(id), c.phoneColumnText(Groups.TITLE), counts[id] ?: 0))
        }
    }
    groups
}

/** The data rows that a ContactInput gives a raw contact, each without its RAW_CONTACT_ID. */
private fun dataRows(input: ContactInput): List<ContentValues> {
    val rows = mutableListOf<ContentValues>()
    fun row(mimetype: String, vararg values: Pair<String, Any?>) =
        rows.add(ContentValues().apply {
            put(Data.MIMETYPE, mimetype)
            for ((k, v) in values) when (v) { is Int -> put(k, v); else -> put(k, v?.toString()) }
        })
    row(NAME, "data4" to input.prefix, "data2" to input.firstName, "data5" to input.middleName, "data3" to input.lastName, "data6" to input.suffix)
    fun items(mimetype: String, items: List<ContentItemInput>) = items.forEach { row(mimetype, "data1" to it.value, "data2" to it.type, "data3" to it.label) }
    items(PHONE, input.phoneNumbers)
    items(EMAIL, input.emails)
    items(ADDRESS, input.addresses)
    items(EVENT, input.events)
    items(WEBSITE, input.websites)
    input.ims.forEach { row(IM, "data1" to it.value, "data5" to it.type, "data6" to it.label) }
    if (input.nickname.isNotEmpty()) row(NICKNAME, "data1" to input.nickname)
    if (input.notes.isNotEmpty()) row(NOTE, "data1" to input.notes)
    input.organization?.let { row(ORGANIZATION, "data1" to it.company, "data4" to it.title) }
    input.groupIds.forEach { row(GROUP, "data1" to it.value) }
    return rows
}

private suspend fun contactById(rawId: String) = contacts(0, 1, "ids:$rawId").firstOrNull()

suspend fun createContact(input: ContactInput): Contact? {
    val ops = arrayListOf(
        ContentProviderOperation.newInsert(RawContacts.CONTENT_URI)
            .withValue(RawContacts.ACCOUNT_TYPE, input.source.ifEmpty { null })
            .withValue(RawContacts.ACCOUNT_NAME, input.source.ifEmpty { null })
            .withValue(RawContacts.STARRED, if (input.starred) 1 else 0)
            .build(),
    )
    dataRows(input).forEach { ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI).withValues(it).withValueBackReference(Data.RAW_CONTACT_ID, 0).build()) }
    val results = withContext(Dispatchers.IO) { resolver.applyBatch("com.android.contacts", ops) }
    return contactById(results[0].uri!!.lastPathSegment!!)
}

/** Replaces the contact's data rows with the input's; a raw contact id that no row has answers null. */
suspend fun updateContact(id: ID, input: ContactInput): Contact? {
    val rawId = id.value
    contactById(rawId) ?: return null
    val ops = arrayListOf(
        ContentProviderOperation.newUpdate(RawContacts.CONTENT_URI)
            .withSelection("${RawContacts._ID} = ?", arrayOf(rawId))
            .withValue(RawContacts.STARRED, if (input.starred) 1 else 0)
            .build(),
        ContentProviderOperation.newDelete(Data.CONTENT_URI).withSelection("${Data.RAW_CONTACT_ID} = ?", arrayOf(rawId)).build(),
    )
    dataRows(input).forEach { ops.add(ContentProviderOperation.newInsert(Data.CONTENT_URI).withValues(it).withValue(Data.RAW_CONTACT_ID, rawId).build()) }
    withContext(Dispatchers.IO) { resolver.applyBatch("com.android.contacts", ops) }
    return contactById(rawId)
}

/** ids: raw contact ids, comma separated. */
suspend fun deleteContacts(ids: String): Boolean = withContext(Dispatchers.IO) {
    val list = idList(ids)
    if (list.isNotEmpty()) resolver.delete(RawContacts.CONTENT_URI, inClause(RawContacts._ID, list), list.toTypedArray())
    true
}

/** Creates a group titled name; groupId and type are the account the group belongs to. */
suspend fun createContactGroup(name: String, accountName: String, accountType: String): ContactGroup = withContext(Dispatchers.IO) {
    val values = ContentValues().apply {
        put(Groups.TITLE, name)
        put(Groups.ACCOUNT_NAME, accountName.ifEmpty { null })
        put(Groups.ACCOUNT_TYPE, accountType.ifEmpty { null })
    }
    val uri = resolver.insert(Groups.CONTENT_URI, values)!!
    ContactGroup(ID(uri.lastPathSegment!!), name, 0)
}

suspend fun updateContactGroup(id: ID, name: String): ContactGroup? = withContext(Dispatchers.IO) {
    val values = ContentValues().apply { put(Groups.TITLE, name) }
    resolver.update(Groups.CONTENT_URI, values, "${Groups._ID} = ?", arrayOf(id.value))
    contactGroups(null).firstOrNull { it.id == id }
}

suspend fun deleteContactGroup(id: ID): Boolean = withContext(Dispatchers.IO) {
    resolver.delete(Groups.CONTENT_URI, "${Groups._ID} = ?", arrayOf(id.value))
    true
}
