package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import unnamed.b00
import unnamed.q04
import unnamed.vg0
import unnamed.vq6
import unnamed.w04
import unnamed.xy3

/**
 * Exposes Files as "Files": the directory string plus its list of File items.
 */
public object Files_GraphQLDescriptor {
  public val descriptor: TypeDescriptor<Files> = run {
    val xy: xy3 = vq6.a.b(Files::class.java)
    val q: q04 = vq6.c(String::class.java)
    val descriptors: Array<FieldDescriptor<Files, *>?> = arrayOfNulls<FieldDescriptor<Files, *>>(2)
    descriptors[0] = FieldDescriptor<Files, String>("dir", Files::dir, q, null, false)
    val c: w04 = w04.c
    // "items" is typed as a list of File, whose own descriptor is defined in
    // File_GraphQLDescriptor.
    val q1: q04 = b00.c(File::class.java, java.util.List::class.java)
    descriptors[1] =
        FieldDescriptor<Files, List<File>>("items",
        Files::items, q1, null, false)
    val list: List<FieldDescriptor<Files, *>?> = vg0.z(descriptors)
    TypeDescriptor<Files>(xy, "Files", false, list)
  }
}
