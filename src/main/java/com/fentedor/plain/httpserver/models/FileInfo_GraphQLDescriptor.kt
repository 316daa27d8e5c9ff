/*
 * Describes FileInfo to the GraphQL layer as an output type named FileInfo, pairing each exposed
 * field name with its property getter and its reflected Kotlin type.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

public object FileInfo_GraphQLDescriptor {
  /**
   * Built once, on first access to the object; typeOf keeps generic element types such as
   * List<Tag> and nullability, which a plain KClass would lose.
   */
  public val descriptor: TypeDescriptor<FileInfo> = TypeDescriptor(
    kClass = FileInfo::class,
    name = "FileInfo",
    isInput = false,
    fields = listOf(
      FieldDescriptor("path", FileInfo::path, typeOf<String>(), null, false),
      FieldDescriptor("updatedAt", FileInfo::updatedAt, typeOf<Instant>(), null, false),
      FieldDescriptor("size", FileInfo::size, typeOf<Long>(), null, false),
      FieldDescriptor("tags", FileInfo::tags, typeOf<List<Tag>>(), null, false),
      // "data" is the only nullable field, matching its MediaFileInfo? type.
      FieldDescriptor("data", FileInfo::data, typeOf<MediaFileInfo?>(), null, false),
    ),
  )
}
