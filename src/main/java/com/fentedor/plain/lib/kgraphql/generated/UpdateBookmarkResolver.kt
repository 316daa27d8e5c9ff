/*
 * Passes id and the nullable BookmarkInput unchanged to updateBookmark, so a null input reaches it
 * as null, and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.updateBookmark
import com.fentedor.plain.httpserver.models.BookmarkInput
import com.fentedor.plain.httpserver.models.ID

internal suspend fun updateBookmarkResolver(id: ID, input: BookmarkInput?): Any? = updateBookmark(id, input)
