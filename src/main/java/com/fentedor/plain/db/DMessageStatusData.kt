package com.fentedor.plain.db

import com.fentedor.plain.enums.ChatStatus
import org.json.JSONArray
import org.json.JSONObject

/** A chat item's delivery results, one per peer it went to, kept as JSON in its statusData. */
data class DMessageStatusData(
    val results: List<DMessageDeliveryResult> = emptyList(),
) {
    /** SENT when every peer got the item (or there was none), FAILED when none did, else PARTIAL. */
    fun overallStatus(): ChatStatus {
        val sent = results.count { it.error.isEmpty() }
        return when {
            sent == results.size -> ChatStatus.SENT
            sent == 0 -> ChatStatus.FAILED
            else -> ChatStatus.PARTIAL
        }
    }

    fun toJson(): String = JSONObject()
        .put("results", JSONArray(results.map { JSONObject().put("id", it.id).put("error", it.error) }))
        .toString()

    companion object {
        /** The results stored in [statusData]; null when none are. */
        fun parse(statusData: String): DMessageStatusData? {
            if (statusData.isEmpty()) return null
            val results = JSONObject(statusData).getJSONArray("results")
            return DMessageStatusData((0 until results.length()).map { results.getJSONObject(it).let { r -> DMessageDeliveryResult(r.getString("id"), r.getString("error")) } })
        }
    }
}
