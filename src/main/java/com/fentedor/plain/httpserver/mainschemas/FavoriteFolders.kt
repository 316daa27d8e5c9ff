package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.MainApp
import com.fentedor.plain.data.preference.BoxUrlPreference
import com.fentedor.plain.httpserver.models.FavoriteFolder
import org.json.JSONArray
import org.json.JSONObject

private const val KEY = "favorite_folders"

/** The favourite folders, kept as a JSON array in the app's settings. */
fun favoriteFolders(): List<FavoriteFolder> {
    val array = JSONArray(BoxUrlPreference.prefs(MainApp.instance()).getString(KEY, null) ?: "[]")
    return (0 until array.length()).map { i ->
        val o = array.getJSONObject(i)
        FavoriteFolder(o.getString("rootPath"), o.getString("fullPath"), if (o.isNull("alias")) null else o.getString("alias"))
    }
}

private fun save(folders: List<FavoriteFolder>): List<FavoriteFolder> {
    val array = JSONArray(folders.map { JSONObject().put("rootPath", it.rootPath).put("fullPath", it.fullPath).put("alias", it.alias ?: JSONObject.NULL) })
    BoxUrlPreference.prefs(MainApp.instance()).edit().putString(KEY, array.toString()).apply()
    return folders
}

/** Adds fullPath (on the storage at rootPath) unless it is there already; returns the list. */
suspend fun addFavoriteFolder(rootPath: String, fullPath: String): List<FavoriteFolder> {
    val folders = favoriteFolders()
    return if (folders.any { it.fullPath == fullPath }) folders else save(folders + FavoriteFolder(rootPath, fullPath, null))
}

suspend fun removeFavoriteFolder(fullPath: String): List<FavoriteFolder> = save(favoriteFolders().filter { it.fullPath != fullPath })

/** Names the folder at fullPath; an empty alias drops the name. */
suspend fun setFavoriteFolderAlias(fullPath: String, alias: String): List<FavoriteFolder> =
    save(favoriteFolders().map { if (it.fullPath == fullPath) FavoriteFolder(it.rootPath, it.fullPath, alias.ifEmpty { null }) else it })
