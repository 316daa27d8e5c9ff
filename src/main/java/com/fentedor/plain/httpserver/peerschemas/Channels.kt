package com.fentedor.plain.httpserver.peerschemas

import com.apurebase.kgraphql.Context
import com.fentedor.plain.chat.channel.ChannelSystemMessages
import com.fentedor.plain.enums.ChannelSystemMessageType

/** A channel system message from the peer in c-id; [content] is the message's JSON. */
suspend fun channelSystemMessage(type: ChannelSystemMessageType, content: String, context: Context): Boolean =
    ChannelSystemMessages.receive(context.peerId(), type, content)
