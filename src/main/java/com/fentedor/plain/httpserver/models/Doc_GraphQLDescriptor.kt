/*
 * Maps Doc onto a kgraphql TypeDescriptor named Doc with eight fields, each binding a GraphQL
 * field name to a Doc property reference and a KType built by typeOf.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf
import kotlin.time.Instant

/**
 * The descriptor is built once, when the object is first accessed, and the same instance is
 * returned to every caller afterward.
 */
@Suppress("unused", "UNCHECKED_CAST")
public object Doc_GraphQLDescriptor {
    /**
     * size is typed Long, not Int, and both timestamps use kotlin.time.Instant as imported, not
     * java.time.Instant. typeOf keeps each type exactly as written, so every KType here is
     * non-nullable.
     */
    public val descriptor: TypeDescriptor<Doc> = TypeDescriptor(
        Doc::class,
        "Doc",
        false,
        listOf(
            FieldDescriptor(
                "id",
                Doc::id,
                typeOf<ID>(),
                null,
                false,
            ),
            FieldDescriptor(
                "title",
                Doc::title,
                typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                "path",
                Doc::path,
                typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                "extension",
                Doc::extension,
                typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                "size",
                Doc::size,
                typeOf<Long>(),
                null,
                false,
            ),
            FieldDescriptor(
                "bucketId",
                Doc::bucketId,
                typeOf<String>(),
                null,
                false,
            ),
            FieldDescriptor(
                "createdAt",
                Doc::createdAt,
                typeOf<Instant>(),
                null,
                false,
            ),
            FieldDescriptor(
                "updatedAt",
                Doc::updatedAt,
                typeOf<Instant>(),
                null,
                false,
            ),
        ),
    )
}
