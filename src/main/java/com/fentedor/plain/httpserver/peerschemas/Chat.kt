package com.fentedor.plain.httpserver.peerschemas

import com.apurebase.kgraphql.Context
import com.fentedor.plain.ble.BleRequestData
import com.fentedor.plain.db.DChat
import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.httpserver.models.ChatItem
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.header
import unnamed.DeviceIdentity

/**
 * The peer that sent the request to /peer_graphql, named in its c-id header, and the channel
 * named in c-channel-id ("" for an item between two peers). The route puts the call in the
 * context once the request's signature is verified; over BLE, the request's BleRequestData names them.
 */
internal fun Context.peerId(): String = get<ApplicationCall>()?.request?.header("c-id") ?: get<BleRequestData>()?.clientId ?: throw Exception("Unknown peer")

internal fun Context.channelId(): String = get<ApplicationCall>()?.request?.header("c-channel-id") ?: get<BleRequestData>()?.channelId ?: ""

/** A chat item sent by a peer, to this device or to a channel: stored as SENT. */
suspend fun createChatItem(content: String, context: Context): List<ChatItem> {
    val channelId = context.channelId()
    val item = DChat(
        fromId = context.peerId(),
        toId = if (channelId.isEmpty()) DeviceIdentity.clientId else "",
        channelId = channelId,
        status = ChatStatus.SENT,
        content = content,
    )
    AppDatabase.instance!!.chatDao().insert(item)
    return listOf(item.toModel())
}
