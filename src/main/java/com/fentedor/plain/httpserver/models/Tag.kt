package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.DTag
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

/** A tag of one data type, with the number of items under it. */
class Tag(val id: ID, val name: String, val count: Int)

fun DTag.toModel() = Tag(ID(id), name, count)

object Tag_GraphQLDescriptor {
    val descriptor = TypeDescriptor(
        kClass = Tag::class,
        name = "Tag",
        isInput = false,
        fields = listOf(
            FieldDescriptor(name = "id", property = Tag::id),
            FieldDescriptor(name = "name", property = Tag::name),
            FieldDescriptor(name = "count", property = Tag::count),
        ),
    )
}
