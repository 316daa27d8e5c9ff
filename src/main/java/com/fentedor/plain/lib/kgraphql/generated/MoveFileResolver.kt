/*
 * Works like the copy resolver but calls mainschemas.moveFile with the same three arguments in
 * order.
 */
package com.fentedor.plain.lib.kgraphql.generated

internal class MoveFileResolver {
    suspend operator fun invoke(source: String, destination: String, overwrite: Boolean): Any? {
        return com.fentedor.plain.httpserver.mainschemas.moveFile(source, destination, overwrite)
    }
}
