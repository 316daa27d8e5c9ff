/*
 * Describes Sim as a GraphQL output type with four fields: id, label, number and subscriptionId.
 * Each field is read through a property reference and typed with typeOf. None has a data fetcher
 * or a deprecation flag.
 */
package com.fentedor.plain.httpserver.models

import com.fentedor.plain.lib.kgraphql.generated.FieldDescriptor
import com.fentedor.plain.lib.kgraphql.generated.TypeDescriptor
import kotlin.reflect.typeOf

public object Sim_GraphQLDescriptor {
    /**
     * id is typed as the ID class rather than String, so its schema type can differ from the other
     * text fields. subscriptionId is the only Int field. All four fields are non-null.
     */
    public val descriptor: TypeDescriptor<Sim> = TypeDescriptor(
        kClass = Sim::class,
        name = "Sim",
        isInput = false,
        fields = listOf(
            FieldDescriptor(
                name = "id",
                property = Sim::id,
                type = typeOf<ID>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "label",
                property = Sim::label,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "number",
                property = Sim::number,
                type = typeOf<String>(),
                datafetcher = null,
                isDeprecated = false
            ),
            FieldDescriptor(
                name = "subscriptionId",
                property = Sim::subscriptionId,
                type = typeOf<Int>(),
                datafetcher = null,
                isDeprecated = false
            )
        )
    )
}
