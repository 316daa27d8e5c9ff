/*
 * Suspending, JVM-serializable resolver that passes the id string to uploadedChunks and returns
 * its result.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.uploadedChunks

val uploadedChunksResolver: suspend (String) -> Any? = @JvmSerializableLambda { id ->
    uploadedChunks(id)
}
