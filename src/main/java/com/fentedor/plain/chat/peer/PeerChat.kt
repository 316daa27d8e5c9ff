package com.fentedor.plain.chat.peer

import android.util.Base64
import com.fentedor.plain.chat.peer.transport.PeerTransportRouter
import com.fentedor.plain.chat.peer.transport.SignedRequest
import com.fentedor.plain.db.DPeer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import unnamed.DeviceIdentity

/**
 * GraphQL requests to a peer's /peer_graphql. The body is "signature|timestamp|request": the
 * request's JSON ({"query"}), the timestamp in milliseconds and the Ed25519 signature (Base64) of
 * the timestamp's digits followed by the request, made with this device's key; the transport
 * encrypts it with the pair's key.
 */
object PeerChat {
    fun signedBody(query: String, timestamp: Long = System.currentTimeMillis()): String {
        val privateKey = Base64.decode(DeviceIdentity.signatureKeyPair.privateKey, Base64.NO_WRAP)
        val signature = PeerCrypto.sign(privateKey, (timestamp.toString() + query).toByteArray())
        return Base64.encodeToString(signature, Base64.NO_WRAP) + "|" + timestamp + "|" + query
    }

    suspend fun send(peer: DPeer, query: String, channelId: String = ""): GraphQLResponse {
        val response = try {
            val request = JsonObject(mapOf("query" to JsonPrimitive(query))).toString()
            PeerTransportRouter.send(peer, SignedRequest(signedBody(request), channelId), Base64.decode(peer.key, Base64.NO_WRAP))
        } catch (e: Exception) {
            PeerStatusManager.setOnline(peer.id, false)
            throw e
        }
        PeerStatusManager.setOnline(peer.id, true)
        if (response.errors.isNotEmpty()) throw Exception(response.errors.joinToString("\n"))
        return response
    }

    /** A GraphQL string literal of [value]. */
    fun literal(value: String): String = JsonPrimitive(value).toString()

    suspend fun createChatItem(peer: DPeer, content: String, channelId: String = ""): GraphQLResponse =
        send(peer, "mutation { createChatItem(content: ${literal(content)}) { id } }", channelId)
}
