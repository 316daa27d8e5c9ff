package com.fentedor.plain.httpserver.models

/** A folder that the user keeps at hand, under its storage root and an optional alias. */
data class FavoriteFolder(val rootPath: String, val fullPath: String, val alias: String?)
