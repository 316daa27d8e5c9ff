package com.fentedor.plain.httpserver.models

import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

/** An item under a tag: the tag's id and the item's key. */
class TagRelation(val tagId: ID, val key: String, val title: String, val size: Long)

fun DTagRelation.toModel() = TagRelation(ID(tagId), key, title, size)

object TagRelation_GraphQLDescriptor {
    val descriptor = TypeDescriptor(
        kClass = TagRelation::class,
        name = "TagRelation",
        isInput = false,
        fields = listOf(
            FieldDescriptor(name = "tagId", property = TagRelation::tagId),
            FieldDescriptor(name = "key", property = TagRelation::key),
            FieldDescriptor(name = "title", property = TagRelation::title),
            FieldDescriptor(name = "size", property = TagRelation::size),
        ),
    )
}
