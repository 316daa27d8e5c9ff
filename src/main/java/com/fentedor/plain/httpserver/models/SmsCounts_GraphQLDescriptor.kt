package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

/**
 * Describes SmsCounts for GraphQL; field names match the data class properties one to one.
 */
public object SmsCounts_GraphQLDescriptor {
    /**
     * All four counts are non-null Int; adding a field to SmsCounts needs a matching
     * FieldDescriptor here to reach the schema.
     */
    public val descriptor: TypeDescriptor<SmsCounts> = TypeDescriptor(
        kClass = SmsCounts::class,
        name = "SmsCounts",
        isUnion = false,
        properties = listOf(
            FieldDescriptor(
                name = "total",
                kproperty = SmsCounts::total,
                returnType = typeOf<Int>(),
                returnGenericKClass = null,
                isNullable = false
            ),
            FieldDescriptor(
                name = "inbox",
                kproperty = SmsCounts::inbox,
                returnType = typeOf<Int>(),
                returnGenericKClass = null,
                isNullable = false
            ),
            FieldDescriptor(
                name = "sent",
                kproperty = SmsCounts::sent,
                returnType = typeOf<Int>(),
                returnGenericKClass = null,
                isNullable = false
            ),
            FieldDescriptor(
                name = "drafts",
                kproperty = SmsCounts::drafts,
                returnType = typeOf<Int>(),
                returnGenericKClass = null,
                isNullable = false
            )
        )
    )
}
