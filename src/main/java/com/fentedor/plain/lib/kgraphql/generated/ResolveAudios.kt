/*
 * Passes offset, limit, query and sort order straight to audios, returning its result with the
 * type Kotlin infers from that call.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.mainschemas.audios

suspend fun resolveAudios(offset: Int, limit: Int, q: String, sortBy: FileSortBy) = audios(offset, limit, q, sortBy)
