/*
 * Forwards folderId to mainschemas.removeFavoriteFolder; the suspend invoke lets callers use the
 * instance like a function.
 */
package com.fentedor.plain.lib.kgraphql.generated

internal class RemoveFavoriteFolderResolver {
    suspend operator fun invoke(folderId: String): Any? {
        return com.fentedor.plain.httpserver.mainschemas.removeFavoriteFolder(folderId)
    }
}
