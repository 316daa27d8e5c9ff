/*
 * Forwards source, destination and overwrite, in that order, to mainschemas.copyFile and returns
 * its result untouched.
 */
package com.fentedor.plain.lib.kgraphql.generated

internal class CopyFileResolver {
    suspend operator fun invoke(source: String, destination: String, overwrite: Boolean): Any? {
        return com.fentedor.plain.httpserver.mainschemas.copyFile(source, destination, overwrite)
    }
}
