package com.fentedor.plain.lib.kgraphql.generated

import kotlin.reflect.KProperty1
import kotlin.reflect.KType

/**
 * One GraphQL field of a model: the name clients query, the property read for it and its Kotlin
 * type. datafetcher and isDeprecated are carried as the descriptors give them.
 */
class FieldDescriptor<T, R>(
    val name: String,
    val property: KProperty1<T, R>,
    val type: KType? = null,
    val datafetcher: Any? = null,
    val isDeprecated: Boolean = false,
)
