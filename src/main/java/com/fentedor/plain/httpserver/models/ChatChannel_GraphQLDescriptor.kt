/*
 * Describes ChatChannel to the kgraphql layer under the name "ChatChannel", listing all eight of
 * its properties, each with its field name, a property reference to read it and its reflected
 * type.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.ChatChannelStatus
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

object ChatChannel_GraphQLDescriptor {
  /**
   * members is typed as List<ChatChannelMember>, an element type with its own descriptor in
   * ChatChannelMember_GraphQLDescriptor; version is a Long and both timestamps are
   * kotlin.time.Instant, matching the data class.
   */
  val descriptor: TypeDescriptor<ChatChannel> = TypeDescriptor(
    ChatChannel::class,
    "ChatChannel",
    false,
    listOf(
      FieldDescriptor("id", ChatChannel::id, typeOf<String>(), null, false),
      FieldDescriptor("name", ChatChannel::name, typeOf<String>(), null, false),
      FieldDescriptor("owner", ChatChannel::owner, typeOf<String>(), null, false),
      FieldDescriptor("members", ChatChannel::members, typeOf<List<ChatChannelMember>>(), null, false),
      FieldDescriptor("version", ChatChannel::version, typeOf<Long>(), null, false),
      FieldDescriptor("status", ChatChannel::status, typeOf<ChatChannelStatus>(), null, false),
      FieldDescriptor("createdAt", ChatChannel::createdAt, typeOf<Instant>(), null, false),
      FieldDescriptor("updatedAt", ChatChannel::updatedAt, typeOf<Instant>(), null, false)
    )
  )
}
