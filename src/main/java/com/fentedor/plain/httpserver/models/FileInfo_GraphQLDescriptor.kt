package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import unnamed.b00
import unnamed.en3
import unnamed.q04
import unnamed.vg0
import unnamed.vq6
import unnamed.w04
import unnamed.xy3

/**
 * Exposes FileInfo to the GraphQL schema under the type name "FileInfo"; each entry pairs a field
 * name with its property getter.
 */
public object FileInfo_GraphQLDescriptor {
  public val descriptor: TypeDescriptor<FileInfo> = run {
    val xy: xy3 = vq6.a.b(FileInfo::class.java)
    // The array size must equal the number of fields filled below, or a null slot stays in the
    // list.
    val descriptors: Array<FieldDescriptor<FileInfo, *>?> = arrayOfNulls<FieldDescriptor<FileInfo, *>>(5)
    val q: q04 = vq6.c(String::class.java)
    descriptors[0] = FieldDescriptor<FileInfo, String>("path", FileInfo::path, q, null, false)
    val q1: q04 = vq6.c(en3::class.java)
    descriptors[1] = FieldDescriptor<FileInfo, en3>("updatedAt", FileInfo::updatedAt, q1, null,
        false)
    val q2: q04 = vq6.c(Long::class.java)
    descriptors[2] = FieldDescriptor<FileInfo, Long>("size", FileInfo::size, q2, null, false)
    val c: w04 = w04.c
    // A list field is described by its element type, Tag, together with java.util.List.
    val q3: q04 = b00.c(Tag::class.java, java.util.List::class.java)
    descriptors[3] = FieldDescriptor<FileInfo,
        List<Tag>>("tags", FileInfo::tags, q3, null, false)
    // "data" is built with vq6.b while the other fields use vq6.c, matching its nullable
    // MediaFileInfo? type.
    val q4: q04 = vq6.b(MediaFileInfo::class.java)
    descriptors[4] = FieldDescriptor<FileInfo, MediaFileInfo?>("data", FileInfo::data, q4, null,
        false)
    val list: List<FieldDescriptor<FileInfo, *>?> = vg0.z(descriptors)
    TypeDescriptor<FileInfo>(xy, "FileInfo", false, list)
  }
}
