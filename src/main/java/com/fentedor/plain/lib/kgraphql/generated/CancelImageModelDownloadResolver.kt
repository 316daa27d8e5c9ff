/*
 * Suspending resolver that calls cancelImageModelDownload and returns its Boolean result
 * unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.cancelImageModelDownload

suspend fun cancelImageModelDownloadResolver(): Boolean = cancelImageModelDownload()
