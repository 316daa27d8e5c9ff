package com.fentedor.plain.lib.kgraphql.generated

import kotlin.reflect.KClass

/**
 * A GraphQL input type: its fields, the names of those that may be left out, and the function that
 * builds the object from an argument map.
 */
class InputDescriptor<T : Any>(
    val kClass: KClass<T>,
    val name: String,
    val fields: List<FieldDescriptor<T, *>>,
    val inFields: Collection<String> = listOf(),
    val create: (Map<String, Any?>) -> T,
)
