/*
 * Describes Package to the kgraphql layer as a non-input type. Its nine fields each pair a schema
 * name with a property reference and a type captured by typeOf, and every field has a null
 * datafetcher and is not deprecated.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.enums.PackageType
import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor

import kotlin.reflect.typeOf
import kotlin.time.Instant

/**
 * Kotlin initializes an object on first access, so the descriptor list is built once, when the
 * object is first used, and that one instance is shared.
 */
object Package_GraphQLDescriptor {
    /**
     * Unlike PackageStatus, updatedAt here is typeOf<Instant>() without a question mark, so both
     * timestamps are reflected as non-null. The certs field uses typeOf<List<Certificate>>(),
     * which keeps the Certificate type argument that List::class alone would drop. The type field
     * reflects the PackageType enum imported from com.fentedor.plain.enums.
     */
    val descriptor = TypeDescriptor<Package>(
        kClass = Package::class,
        name = "Package",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "id",
                property = Package::id,
                type = typeOf<ID>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "name",
                property = Package::name,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "type",
                property = Package::type,
                type = typeOf<PackageType>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "version",
                property = Package::version,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "path",
                property = Package::path,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "size",
                property = Package::size,
                type = typeOf<Long>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "certs",
                property = Package::certs,
                type = typeOf<List<Certificate>>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "installedAt",
                property = Package::installedAt,
                type = typeOf<Instant>(),
                datafetcher = null,
                isDeprecated = false,
            ),
            FieldDescriptor(
                name = "updatedAt",
                property = Package::updatedAt,
                type = typeOf<Instant>(),
                datafetcher = null,
                isDeprecated = false,
            ),
        ),
    )
}
