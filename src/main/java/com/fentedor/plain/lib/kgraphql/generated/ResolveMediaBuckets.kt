/*
 * Passes the DataType argument to mediaBuckets by name and returns its MediaBucket list unchanged,
 * with no filtering here.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.enums.DataType
import com.fentedor.plain.httpserver.mainschemas.mediaBuckets
import com.fentedor.plain.httpserver.models.MediaBucket

suspend fun resolveMediaBuckets(type: DataType): List<MediaBucket> {
    return mediaBuckets(
        type = type,
    )
}
