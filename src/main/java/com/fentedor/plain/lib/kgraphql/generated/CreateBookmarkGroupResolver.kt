/*
 * Passes name straight to createBookmarkGroup and returns its result as Any?.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.createBookmarkGroup

internal suspend fun createBookmarkGroupResolver(name: String): Any? = createBookmarkGroup(name)
