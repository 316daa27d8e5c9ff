/*
 * Passes ids and groupId unchanged to addBookmarks and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.addBookmarks

internal suspend fun addBookmarksResolver(ids: List<String>, groupId: String): Any? = addBookmarks(ids, groupId)
