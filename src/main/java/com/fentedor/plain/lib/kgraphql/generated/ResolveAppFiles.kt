/*
 * Passes offset and limit straight to appFiles and returns its result unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.appFiles

internal suspend fun resolveAppFiles(offset: Int, limit: Int) = appFiles(offset, limit)
