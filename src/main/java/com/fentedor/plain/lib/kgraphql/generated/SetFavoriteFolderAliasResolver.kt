/*
 * Forwards folderId and alias to mainschemas.setFavoriteFolderAlias without checking either value.
 */
package com.fentedor.plain.lib.kgraphql.generated

internal class SetFavoriteFolderAliasResolver {
    suspend operator fun invoke(folderId: String, alias: String): Any? {
        return com.fentedor.plain.httpserver.mainschemas.setFavoriteFolderAlias(folderId, alias)
    }
}
