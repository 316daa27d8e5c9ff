/*
 * Describes PackageStatus to the kgraphql layer as a non-input type with three fields, each tying
 * a schema name to a property reference and a reflected Kotlin type.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

import kotlin.reflect.typeOf
import kotlin.time.Instant

object PackageStatus_GraphQLDescriptor {
    /**
     * The field names are plain strings kept apart from the property references, so renaming a
     * property does not rename the field; only updatedAt uses typeOf<Instant?>(), so its reflected
     * type keeps the nullable marker.
     */
    val descriptor = TypeDescriptor<PackageStatus>(
        kClass = PackageStatus::class,
        name = "PackageStatus",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "id",
                property = PackageStatus::id,
                type = typeOf<ID>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "exist",
                property = PackageStatus::exist,
                type = typeOf<Boolean>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "updatedAt",
                property = PackageStatus::updatedAt,
                type = typeOf<Instant?>(),
                datafetcher = null,
                isDeprecated = false,
            ),
        ),
    )
}
