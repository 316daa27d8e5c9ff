/*
 * Suspending wrapper passing type and name, in that order, straight to createTag and returning its
 * result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.createTag

suspend fun createTagResolver(type: DataType, name: String) = createTag(type, name)
