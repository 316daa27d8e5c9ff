/*
 * Describes the File model to the GraphQL layer as an output type named File, with one entry per
 * property giving its exposed name, getter and reflected type.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

public object File_GraphQLDescriptor {
  /**
   * Its nine entries cover the same nine values that DFile.toModel passes to File, so adding a
   * property to File means updating both places.
   */
  public val descriptor: TypeDescriptor<File> = TypeDescriptor(
    kClass = File::class,
    name = "File",
    isInput = false,
    fields = listOf(
      FieldDescriptor("name", File::name, typeOf<String>(), null, false),
      FieldDescriptor("path", File::path, typeOf<String>(), null, false),
      FieldDescriptor("permission", File::permission, typeOf<String>(), null, false),
      // Only "createdAt" is nullable here.
      FieldDescriptor("createdAt", File::createdAt, typeOf<Instant?>(), null, false),
      FieldDescriptor("updatedAt", File::updatedAt, typeOf<Instant>(), null, false),
      FieldDescriptor("size", File::size, typeOf<Long>(), null, false),
      FieldDescriptor("isDir", File::isDir, typeOf<Boolean>(), null, false),
      FieldDescriptor("children", File::children, typeOf<Int>(), null, false),
      FieldDescriptor("mediaId", File::mediaId, typeOf<String>(), null, false),
    ),
  )
}
