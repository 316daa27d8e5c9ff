package com.fentedor.plain.httpserver.models

import kotlin.time.Instant

/** A bookmark as the web client reads it (see Bookmark_GraphQLDescriptor). */
class Bookmark(
    val id: ID,
    val url: String,
    val title: String,
    val faviconPath: String,
    val groupId: String,
    val pinned: Boolean,
    val clickCount: Int,
    val lastClickedAt: Instant?,
    val sortOrder: Int,
    val createdAt: Instant,
    val updatedAt: Instant,
)

/** A group of bookmarks; collapsed is how the client shows it. */
class BookmarkGroup(
    val id: ID,
    val name: String,
    val collapsed: Boolean,
    val sortOrder: Int,
    val createdAt: Instant,
    val updatedAt: Instant,
)

/** What a client sends to change a bookmark. */
data class BookmarkInput(val url: String, val title: String, val groupId: String, val pinned: Boolean, val sortOrder: Int)
