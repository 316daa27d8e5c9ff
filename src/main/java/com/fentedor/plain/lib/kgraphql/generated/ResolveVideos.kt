/*
 * Suspending wrapper that passes offset, limit, query and sortBy unchanged to videos, and takes
 * its result type from videos.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.mainschemas.videos

suspend fun resolveVideos(offset: Int, limit: Int, query: String, sortBy: FileSortBy) = videos(offset, limit, query, sortBy)
