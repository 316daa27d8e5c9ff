package com.fentedor.plain.lib.kgraphql.generated

import kotlin.reflect.KClass

/** A model exposed as a GraphQL type: only the listed fields are queryable. */
class TypeDescriptor<T : Any>(
    val kClass: KClass<T>,
    val name: String,
    val isInput: Boolean = false,
    val fields: List<FieldDescriptor<T, *>>,
)
