package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import unnamed.en3
import unnamed.q04
import unnamed.vg0
import unnamed.vq6
import unnamed.xy3

/**
 * Exposes File to the GraphQL schema as "File" with nine fields, one per constructor property.
 */
public object File_GraphQLDescriptor {
  public val descriptor: TypeDescriptor<File> = run {
    val xy: xy3 = vq6.a.b(File::class.java)
    val q: q04 = vq6.c(String::class.java)
    // Size 9 matches the nine slots filled below; adding a field means growing this array.
    val descriptors: Array<FieldDescriptor<File, *>?> = arrayOfNulls<FieldDescriptor<File, *>>(9)
    descriptors[0] = FieldDescriptor<File, String>("name", File::name, q, null, false)
    descriptors[1] = FieldDescriptor<File, String>("path", File::path, vq6.c(String::class.java),
        null, false)
    descriptors[2] = FieldDescriptor<File, String>("permission", File::permission,
        vq6.c(String::class.java), null, false)
    // Only "createdAt" is nullable here, so it is the one field built with vq6.b instead of vq6.c.
    descriptors[3] = FieldDescriptor<File, en3?>("createdAt", File::createdAt,
        vq6.b(en3::class.java), null, false)
    descriptors[4] = FieldDescriptor<File, en3>("updatedAt", File::updatedAt,
        vq6.c(en3::class.java), null, false)
    descriptors[5] = FieldDescriptor<File, Long>("size", File::size, vq6.c(Long::class.java), null,
        false)
    descriptors[6] = FieldDescriptor<File, Boolean>("isDir", File::isDir, vq6.c(Boolean::class.java),
        null, false)
    descriptors[7] = FieldDescriptor<File, Int>("children", File::children, vq6.c(Int::class.java),
        null, false)
    descriptors[8] = FieldDescriptor<File, String>("mediaId", File::mediaId,
        vq6.c(String::class.java), null, false)
    val list: List<FieldDescriptor<File, *>?> = vg0.z(descriptors)
    TypeDescriptor<File>(xy, "File", false, list)
  }
}
