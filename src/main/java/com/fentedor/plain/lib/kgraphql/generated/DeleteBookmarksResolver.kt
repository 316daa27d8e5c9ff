/*
 * Hands the ID list unchanged to deleteBookmarks and returns whatever it yields as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.deleteBookmarks
import com.fentedor.plain.httpserver.models.ID

internal suspend fun deleteBookmarksResolver(ids: List<ID>): Any? = deleteBookmarks(ids)
