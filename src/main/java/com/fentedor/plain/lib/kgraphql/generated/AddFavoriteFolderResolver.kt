/*
 * Wraps addFavoriteFolder from mainschemas as a suspending callable object, passing path and name
 * through unchanged.
 */
package com.fentedor.plain.lib.kgraphql.generated

internal class AddFavoriteFolderResolver {
    suspend operator fun invoke(path: String, name: String): Any? {
        return com.fentedor.plain.httpserver.mainschemas.addFavoriteFolder(path, name)
    }
}
