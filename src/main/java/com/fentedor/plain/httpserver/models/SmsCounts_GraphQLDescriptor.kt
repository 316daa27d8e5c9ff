/*
 * Describes SmsCounts as a GraphQL output type whose four Int fields mirror the data class one to
 * one. The fields are total, inbox, sent and drafts. Each is bound to a property reference, has no
 * data fetcher and is not deprecated.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

public object SmsCounts_GraphQLDescriptor {
    /**
     * The field order follows the constructor order of SmsCounts. All four types are non-null Int,
     * which matches the data class. Adding a count to SmsCounts means adding a matching
     * FieldDescriptor here, or the schema will not show it.
     */
    public val descriptor: TypeDescriptor<SmsCounts> = TypeDescriptor(
        kClass = SmsCounts::class,
        name = "SmsCounts",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "total",
                property = SmsCounts::total,
                type = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "inbox",
                property = SmsCounts::inbox,
                type = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "sent",
                property = SmsCounts::sent,
                type = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "drafts",
                property = SmsCounts::drafts,
                type = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            )
        )
    )
}
