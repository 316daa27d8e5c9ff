/*
 * Maps ExportNote onto a kgraphql TypeDescriptor named ExportNote with six fields: id, title,
 * content, two kotlin.time.Instant timestamps and a tags list.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

/**
 * The GraphQL name strings are typed separately from the property references, so a property rename
 * compiles but leaves these names as they were.
 */
@Suppress("unused", "UNCHECKED_CAST")
public object ExportNote_GraphQLDescriptor {
    /**
     * typeOf<List<Tag>>() keeps the Tag type argument in the KType, so code reading this
     * descriptor sees the element type that the List class alone loses to erasure.
     */
    public val descriptor: TypeDescriptor<ExportNote> = TypeDescriptor(
        ExportNote::class,
        "ExportNote",
        false,
        listOf(
            FieldDescriptor(
                "id",
                ExportNote::id,
                typeOf<ID>(),
                null,
                false,
            ),
            FieldDescriptor(
                "title",
                ExportNote::title,
                typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                "content",
                ExportNote::content,
                typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                "createdAt",
                ExportNote::createdAt,
                typeOf<Instant>(),
                null,
                false,
            ),
            FieldDescriptor(
                "updatedAt",
                ExportNote::updatedAt,
                typeOf<Instant>(),
                null,
                false,
            ),
            FieldDescriptor(
                "tags",
                ExportNote::tags,
                typeOf<List<Tag>>(),
                null,
                false,
            ),
        ),
    )
}
