/*
 * Passes the nullable DataType straight to tags, so a null type reaches tags as null.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.tags

internal suspend fun tagsResolver(type: DataType?): Any? = tags(type)
