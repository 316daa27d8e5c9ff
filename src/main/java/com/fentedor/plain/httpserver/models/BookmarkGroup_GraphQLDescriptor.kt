package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

object BookmarkGroup_GraphQLDescriptor {
    val descriptor = TypeDescriptor(
        kClass = BookmarkGroup::class,
        name = "BookmarkGroup",
        isInput = false,
        fields = listOf(
            FieldDescriptor(name = "id", property = BookmarkGroup::id),
            FieldDescriptor(name = "name", property = BookmarkGroup::name),
            FieldDescriptor(name = "collapsed", property = BookmarkGroup::collapsed),
            FieldDescriptor(name = "sortOrder", property = BookmarkGroup::sortOrder),
            FieldDescriptor(name = "createdAt", property = BookmarkGroup::createdAt),
            FieldDescriptor(name = "updatedAt", property = BookmarkGroup::updatedAt),
        ),
    )
}
