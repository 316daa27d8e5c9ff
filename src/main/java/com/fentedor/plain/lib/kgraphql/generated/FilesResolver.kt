/*
 * Suspending resolver that passes query, limit, offset, mount and sortBy to files unchanged and in
 * the same order; the lambda is annotated as JVM-serializable.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.features.file.FileSortBy
import com.fentedor.plain.httpserver.mainschemas.files

val filesResolver: suspend (String, Int, Int, String, FileSortBy) -> Any? = @JvmSerializableLambda { query, limit, offset, mount, sortBy ->
    files(query, limit, offset, mount, sortBy)
}
