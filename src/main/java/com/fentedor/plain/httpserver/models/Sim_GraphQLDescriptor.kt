package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

/**
 * Describes Sim for GraphQL; the property list order here is the order fields are registered.
 */
public object Sim_GraphQLDescriptor {
    /**
     * id uses the ID type while subscriptionId is a plain Int, so the two are distinct values and
     * must not be swapped; all four fields are declared non-null, so label and number must be
     * non-null Strings.
     */
    public val descriptor: TypeDescriptor<Sim> = TypeDescriptor(
        kClass = Sim::class,
        name = "Sim",
        isUnion = false,
        properties = listOf(
            FieldDescriptor(
                name = "id",
                kproperty = Sim::id,
                returnType = typeOf<ID>(),
                returnGenericKClass = null,
                isNullable = false
            ),
            FieldDescriptor(
                name = "label",
                kproperty = Sim::label,
                returnType = typeOf<String>(),
                returnGenericKClass = null,
                isNullable = false
            ),
            FieldDescriptor(
                name = "number",
                kproperty = Sim::number,
                returnType = typeOf<String>(),
                returnGenericKClass = null,
                isNullable = false
            ),
            FieldDescriptor(
                name = "subscriptionId",
                kproperty = Sim::subscriptionId,
                returnType = typeOf<Int>(),
                returnGenericKClass = null,
                isNullable = false
            )
        )
    )
}
