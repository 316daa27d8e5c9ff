package com.fentedor.plain.chat.peer

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** A peer's answer to a GraphQL request: its data and the messages of its errors. */
class GraphQLResponse(val data: JsonObject?, val errors: List<String>) {
    companion object {
        fun parse(text: String): GraphQLResponse {
            val o = Json.parseToJsonElement(text).jsonObject
            val errors = (o["errors"] as? JsonArray)?.map { it.jsonObject["message"]?.jsonPrimitive?.content ?: it.toString() } ?: emptyList()
            return GraphQLResponse(o["data"] as? JsonObject, errors)
        }
    }
}
