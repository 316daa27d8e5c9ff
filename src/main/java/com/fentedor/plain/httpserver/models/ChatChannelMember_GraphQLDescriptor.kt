/*
 * Registers ChatChannelMember with the kgraphql layer as the type "ChatChannelMember", exposing id
 * as a String and status as the ChannelMemberStatus enum, each read through a property reference.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

object ChatChannelMember_GraphQLDescriptor {
  val descriptor: TypeDescriptor<ChatChannelMember> = TypeDescriptor(
    ChatChannelMember::class,
    "ChatChannelMember",
    false,
    listOf(
      FieldDescriptor("id", ChatChannelMember::id, typeOf<String>(), null, false),
      FieldDescriptor("status", ChatChannelMember::status, typeOf<ChannelMemberStatus>(), null, false)
    )
  )
}
