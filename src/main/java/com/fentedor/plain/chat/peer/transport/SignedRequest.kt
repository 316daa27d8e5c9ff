/*
 * Payload and channel id that the router passes unchanged to each transport.
 */
package com.fentedor.plain.chat.peer.transport

data class SignedRequest(
    val body: String,
    val channelId: String,
)
