package com.fentedor.plain.enums

/** What a files screen lists: the recent files or the app's own files. */
enum class FilesType {
    RECENTS,
    APP,
}
