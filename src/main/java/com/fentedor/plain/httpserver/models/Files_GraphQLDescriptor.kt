package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

/**
 * Exposes Files as "Files": the directory string plus its list of File items.
 */
public object Files_GraphQLDescriptor {
  public val descriptor: TypeDescriptor<Files> = TypeDescriptor(
    kClass = Files::class,
    name = "Files",
    isInput = false,
    fields = listOf(
      FieldDescriptor("dir", Files::dir, typeOf<String>(), null, false),
      // "items" is a list of File, whose own descriptor is defined in File_GraphQLDescriptor.
      FieldDescriptor("items", Files::items, typeOf<List<File>>(), null, false),
    ),
  )
}
