/*
 * Reads SMS and MMS conversation summaries from Android's Telephony content providers.
 * loadConversations queries the conversations table for the given ids, newest first, and builds
 * one ListItem per row while collecting each thread's recipient ids. It then resolves all of those
 * ids in one queryCanonicalAddresses call, drops the device's own numbers, and stores the first
 * remaining address as the sender. buildSelection turns a parsed search query into a ContentWhere
 * of SQL conditions with bound arguments.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.Telephony

object MmsSmsProvider {
    val CONVERSATIONS_URI: Uri = Uri.parse("content://mms-sms/conversations?simple=true")
    val SMS_URI: Uri = Telephony.Sms.CONTENT_URI
    val MMS_URI: Uri = Telephony.Mms.CONTENT_URI
    val CANONICAL_ADDRESSES_URI: Uri = Uri.parse("content://mms-sms/canonical-addresses")

    fun queryCanonicalAddresses(context: Context, ids: Set<String>): Map<String, String> {
        // An empty set, or one that toIdSelection cannot turn into a selection, returns an empty
        // map without querying.
        if (ids.isEmpty()) return emptyMap()
        val selection = ids.toIdSelection() ?: return emptyMap()
        val map = mutableMapOf<String, String>()
        context.contentResolver
            .query(
                CANONICAL_ADDRESSES_URI,
                arrayOf("_id", "address"),
                selection,
                null,
                null,
            )?.use { cursor ->
                val columnCache = LinkedHashMap<String, Int>()
                // The same columnCache is passed for every row, so column lookups can be reused
                // across rows.
                while (cursor.moveToNext()) {
                    val id = cursor.getStringValue("_id", columnCache)
                    val address = cursor.getStringValue("address", columnCache)
                    // Ids with an empty address are left out, so the caller's mapNotNull drops
                    // them.
                    if (address.isNotEmpty()) map[id] = address
                }
            }
        // A null cursor leaves the map empty.
        return map
    }

    fun loadConversations(
        context: Context,
        ids: ArrayList<String>,
    ): Map<String, ListItem> {
        // An empty id list, or a null selection, returns an empty map before any query.
        if (ids.isEmpty()) return emptyMap()
        val whereClause = ids.toIdSelection() ?: return emptyMap()
        val result = mutableMapOf<String, ListItem>()
        val recipients = mutableMapOf<String, List<String>>()
        context.contentResolver
            .query(
                CONVERSATIONS_URI,
                arrayOf("_id", "snippet", "date", "message_count", "read", "recipient_ids"),
                whereClause,
                null,
                "date DESC",
            )?.use { cursor ->
                val columnCache = LinkedHashMap<String, Int>()
                while (cursor.moveToNext()) {
                    val id = cursor.getStringValue("_id", columnCache)
                    // A missing count or read value defaults to 0, and isRead is true only for
                    // exactly 1.
                    val messageCount = cursor.getIntValue("message_count", columnCache, 0)
                    val date = cursor.getLongValue("date", columnCache)
                    val snippet = cursor.getStringValue("snippet", columnCache)
                    result[id] =
                        ListItem(
                            id = id,
                            snippet = snippet,
                            date = date,
                            messageCount = messageCount,
                            isRead = cursor.getIntValue("read", columnCache, 0) == 1,
                        )
                    val rawRecipientIds = cursor.getStringValue("recipient_ids", columnCache)
                    if (rawRecipientIds.isNotEmpty()) {
                        // recipient_ids is whitespace separated. For example, " 5  12 5" trims to
                        // "5  12 5", splits into 5, 12 and 5, and dedupes to [5, 12].
                        val parts = rawRecipientIds.trim().split("\\s+".toRegex())
                        recipients[id] = parts.filter { it.isNotEmpty() }.distinct()
                    }
                }
            }

        // The ids of all threads are merged into one set, so the canonical addresses are fetched
        // with a single query.
        val canonicalIds = recipients.values.flatten().toSet()
        val canonicalAddresses = queryCanonicalAddresses(context, canonicalIds)

        // The numbers that getOwnNumbers reports, minus any empty ones, are removed from each
        // recipient list.
        val myNumbers =
            ZipHelper
                .getOwnNumbers()
                .map { it.phoneNumber }
                .filter { it.isNotEmpty() }
                .toSet()

        recipients.forEach { (id, recipientIds) ->
            val addresses = recipientIds.mapNotNull { canonicalAddresses[it] }
            val filtered = addresses.excludeNumbers(myNumbers)
            // A thread whose recipients are all filtered out keeps its ListItem without a sender
            // or recipients.
            if (filtered.isNotEmpty()) {
                // The !! holds because an id enters recipients only in the same loop iteration
                // that puts it into result.
                result[id] =
                    result[id]!!.copy(
                        senderName = filtered.first(),
                        recipients = filtered,
                    )
            }
        }

        return result
    }

    suspend fun buildSelection(query: String): ContentWhere {
        val where = ContentWhere()
        // An empty query returns an empty ContentWhere.
        if (query.length <= 0) return where
        val structuredQuery = MessageLogger.parseQuery(query)
        // Segments with other names are ignored, and text is matched as a substring through LIKE
        // with % on both sides.
        structuredQuery.forEach { qSegment ->
            when (qSegment.name) {
                "thread_id" -> where.addSelection("thread_id = ?", qSegment.value)
                "ids" -> {
                    // If the id list yields no selection, a condition on _id -1 is added instead
                    // of leaving out the filter, which would widen the results.
                    val selection = qSegment.value.parseIds().ids.toIdSelection()
                    if (selection == null) {
                        where.addSelection("_id = ?", "-1")
                    } else {
                        where.addSelection(selection, null)
                    }
                }
                "text" -> where.addSelection("body LIKE ?", "%${qSegment.value}%")
                "type" -> where.addSelection("type = ?", qSegment.value)
            }
        }

        return where
    }
}
