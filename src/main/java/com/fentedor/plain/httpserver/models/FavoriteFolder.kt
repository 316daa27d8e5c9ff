package com.fentedor.plain.httpserver.models

/** A folder that the user keeps at hand: the descriptors name it here, the class is unnamed.FavoriteFolder. */
typealias FavoriteFolder = unnamed.FavoriteFolder
