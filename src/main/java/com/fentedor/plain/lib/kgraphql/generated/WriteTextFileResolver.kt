/*
 * Forwards path, content and the overwrite flag to mainschemas.writeTextFile, suspending until it
 * returns.
 */
package com.fentedor.plain.lib.kgraphql.generated

internal class WriteTextFileResolver {
    suspend operator fun invoke(path: String, content: String, overwrite: Boolean): Any? {
        return com.fentedor.plain.httpserver.mainschemas.writeTextFile(path, content, overwrite)
    }
}
