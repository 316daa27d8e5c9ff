package com.fentedor.plain.ble

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive

/**
 * A request over BLE: the asking device (as a peer's c-id), the channel (as c-channel-id, "" for
 * none) and the body, the signed request encrypted with the pair's key, in Base64.
 */
data class BleRequestData(val clientId: String, val channelId: String, val body: String) {
    companion object {
        private val serializer = JsonObjectSerializer<BleRequestData>({ text("clientId" to it.clientId, "channelId" to it.channelId, "body" to it.body) }) {
            BleRequestData(it.text("clientId"), it.text("channelId"), it.text("body"))
        }

        fun serializer(): KSerializer<BleRequestData> = serializer
    }
}

/** One chunk of a request or a response as written or notified: flags bit 0 first, bit 1 last. */
data class BleSegmentData(val data: String, val flags: Int) {
    companion object {
        private val serializer = JsonObjectSerializer<BleSegmentData>({ JsonObject(mapOf("data" to JsonPrimitive(it.data), "flags" to JsonPrimitive(it.flags))) }) {
            BleSegmentData(it.text("data"), it.getValue("flags").jsonPrimitive.int)
        }

        fun serializer(): KSerializer<BleSegmentData> = serializer
    }
}

enum class BleActionResult { SUCCESS, FAIL, TIMEOUT }

/** The serializer of a BLE message as its JSON object (the build has no serialization plugin). */
private class JsonObjectSerializer<T>(private val toJson: (T) -> JsonObject, private val fromJson: (JsonObject) -> T) : KSerializer<T> {
    override val descriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeSerializableValue(JsonObject.serializer(), toJson(value))

    override fun deserialize(decoder: Decoder): T = fromJson(decoder.decodeSerializableValue(JsonObject.serializer()))
}

private fun text(vararg fields: Pair<String, String>) = JsonObject(fields.associate { it.first to JsonPrimitive(it.second) })

private fun JsonObject.text(name: String) = getValue(name).jsonPrimitive.content
