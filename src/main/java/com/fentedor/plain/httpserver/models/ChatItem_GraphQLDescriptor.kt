/*
 * Builds, once when the object is first used, a descriptor of ChatItem that pairs nine field names
 * with the matching property reference and a Kotlin type captured by typeOf. The finished list is
 * wrapped into a single TypeDescriptor held in descriptor.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.ChatStatus
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

/** GraphQL type descriptor exposing the fields of [ChatItem]. */
object ChatItem_GraphQLDescriptor {
  /**
   * Declared without an initializer, so the init block must assign it exactly once before the
   * object can be used.
   */
  val descriptor: TypeDescriptor<ChatItem>

  init {
    // Each entry's string name matches its property name, and the list keeps this declaration
    // order.
    val fields = listOf<FieldDescriptor<ChatItem, *>>(
      FieldDescriptor(
        "id",
        ChatItem::id,
        typeOf<ID>(),
        null,
        false
      ),
      FieldDescriptor(
        "fromId",
        ChatItem::fromId,
        typeOf<String>(),
        null,
        false
      ),
      FieldDescriptor(
        "toId",
        ChatItem::toId,
        typeOf<String>(),
        null,
        false
      ),
      FieldDescriptor(
        "channelId",
        ChatItem::channelId,
        typeOf<String>(),
        null,
        false
      ),
      FieldDescriptor(
        "content",
        ChatItem::content,
        typeOf<String>(),
        null,
        false
      ),
      FieldDescriptor(
        "createdAt",
        ChatItem::createdAt,
        typeOf<Instant>(),
        null,
        false
      ),
      FieldDescriptor(
        "updatedAt",
        ChatItem::updatedAt,
        typeOf<Instant>(),
        null,
        false
      ),
      FieldDescriptor(
        "status",
        ChatItem::status,
        typeOf<ChatStatus>(),
        null,
        false
      ),
      FieldDescriptor(
        "statusData",
        ChatItem::statusData,
        typeOf<String>(),
        null,
        false
      )
    )
    // The name passed here matches the simple class name of ChatItem.
    descriptor = TypeDescriptor(
      kClass = ChatItem::class,
      name = "ChatItem",
      isInput = false,
      fields = fields
    )
  }
}
