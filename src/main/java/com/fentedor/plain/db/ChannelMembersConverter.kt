package com.fentedor.plain.db

import androidx.room.TypeConverter
import com.fentedor.plain.enums.ChannelMemberStatus
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A channel's members are stored as a JSON array of {"id", "status"} objects. */
class ChannelMembersConverter {
    @TypeConverter
    fun toDB(value: List<ChannelMember>): String =
        JsonArray(value.map { JsonObject(mapOf("id" to JsonPrimitive(it.id), "status" to JsonPrimitive(it.status.name))) }).toString()

    @TypeConverter
    fun fromDB(value: String): List<ChannelMember> =
        Json.parseToJsonElement(value).jsonArray.map {
            val member = it.jsonObject
            ChannelMember(member.getValue("id").jsonPrimitive.content, ChannelMemberStatus.valueOf(member.getValue("status").jsonPrimitive.content))
        }
}
