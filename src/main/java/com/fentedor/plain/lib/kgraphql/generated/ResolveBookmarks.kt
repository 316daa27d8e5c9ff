/*
 * Calls bookmarks with no arguments and returns whatever it yields unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.bookmarks

internal suspend fun resolveBookmarks() = bookmarks()
