/*
 * Suspending, JVM-serializable resolver with no arguments that returns whatever recentFiles
 * produces.
 */
package com.fentedor.plain.lib.kgraphql.generated

import com.fentedor.plain.httpserver.mainschemas.recentFiles

val recentFilesResolver: suspend () -> Any? = @JvmSerializableLambda {
    recentFiles()
}
