/*
 * Describes ContactGroup to the kgraphql schema as a non-input type named "ContactGroup" with
 * three fields, id, name and contactCount, each bound to the matching Kotlin property with no data
 * fetcher and not deprecated.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

object ContactGroup_GraphQLDescriptor {
    /**
     * Every typeOf argument here is written without a question mark, so each recorded KType is
     * non-nullable.
     */
    val descriptor: TypeDescriptor<ContactGroup> = TypeDescriptor(
        kClass = ContactGroup::class,
        name = "ContactGroup",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "id",
                property = ContactGroup::id,
                type = typeOf<ID>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "name",
                property = ContactGroup::name,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "contactCount",
                property = ContactGroup::contactCount,
                type = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            )
        )
    )
}
