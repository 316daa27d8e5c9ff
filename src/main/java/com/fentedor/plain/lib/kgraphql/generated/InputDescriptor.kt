package com.fentedor.plain.lib.kgraphql.generated

import kotlin.reflect.KClass

/** A GraphQL input type: its fields and the function that builds the object from an argument map. */
class InputDescriptor<T : Any>(
    val kClass: KClass<T>,
    val name: String,
    val fields: List<FieldDescriptor<T, *>>,
    val inFields: List<Any?> = listOf(),
    val create: (Map<String, Any?>) -> T,
)
