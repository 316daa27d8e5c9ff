/*
 * Suspending wrapper that passes offset, limit, query and sortBy unchanged to images, and takes
 * its result type from images.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.mainschemas.images

suspend fun resolveImages(offset: Int, limit: Int, query: String, sortBy: FileSortBy) = images(offset, limit, query, sortBy)
