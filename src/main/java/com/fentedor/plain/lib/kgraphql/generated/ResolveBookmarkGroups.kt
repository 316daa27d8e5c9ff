/*
 * Calls bookmarkGroups with no arguments; callable only from coroutines within this module.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.bookmarkGroups

internal suspend fun resolveBookmarkGroups() = bookmarkGroups()
