package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.db.DBookmark
import com.fentedor.plain.db.DBookmarkGroup
import com.fentedor.plain.httpserver.models.Bookmark
import com.fentedor.plain.httpserver.models.BookmarkGroup
import com.fentedor.plain.httpserver.models.BookmarkInput
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.httpserver.models.toModel
import com.fentedor.plain.platform.AppDatabase
import kotlin.time.Clock

private val bookmarkDao get() = AppDatabase.instance!!.bookmarkDao()

private val bookmarkGroupDao get() = AppDatabase.instance!!.bookmarkGroupDao()

suspend fun bookmarks(): List<Bookmark> = bookmarkDao.getAll().map { it.toModel() }

suspend fun bookmarkGroups(): List<BookmarkGroup> = bookmarkGroupDao.getAll().map { it.toModel() }

/** Bookmarks the urls into the group, after the bookmarks it holds; a url given twice is added once. */
suspend fun addBookmarks(ids: List<String>, groupId: String): List<Bookmark> {
    var order = bookmarkDao.getByGroupId(groupId).maxOfOrNull { it.sortOrder + 1 } ?: 0
    val added = ids.map { it.trim() }.filter { it.isNotEmpty() }.distinct().map { url ->
        DBookmark(url = url, title = url, groupId = groupId, sortOrder = order++)
    }
    if (added.isNotEmpty()) bookmarkDao.insert(*added.toTypedArray())
    return added.map { it.toModel() }
}

/** Changes the bookmark as the input says; an unknown id or no input gives null. */
suspend fun updateBookmark(id: ID, input: BookmarkInput?): Bookmark? {
    val bookmark = bookmarkDao.getById(id.value) ?: return null
    if (input == null) return null
    bookmark.url = input.url
    bookmark.title = input.title
    bookmark.groupId = input.groupId
    bookmark.pinned = input.pinned
    bookmark.sortOrder = input.sortOrder
    bookmark.updatedAt = Clock.System.now()
    bookmarkDao.update(bookmark)
    return bookmark.toModel()
}

suspend fun deleteBookmarks(ids: List<ID>): Boolean {
    bookmarkDao.delete(ids.map { it.value }.toSet())
    return true
}

/** Counts a click on the bookmark and keeps its time; an unknown id gives null. */
suspend fun recordBookmarkClick(id: ID): Bookmark? {
    val bookmark = bookmarkDao.getById(id.value) ?: return null
    bookmark.clickCount++
    bookmark.lastClickedAt = Clock.System.now()
    bookmarkDao.update(bookmark)
    return bookmark.toModel()
}

/** A new group after the existing ones. */
suspend fun createBookmarkGroup(name: String): BookmarkGroup {
    val group = DBookmarkGroup(name = name, sortOrder = bookmarkGroupDao.getAll().maxOfOrNull { it.sortOrder + 1 } ?: 0)
    bookmarkGroupDao.insert(group)
    return group.toModel()
}

/** Renames the group, sets whether it shows collapsed and its place; a null or unknown id gives null. */
suspend fun updateBookmarkGroup(id: ID?, name: String, cover: Boolean, index: Int): BookmarkGroup? {
    val group = id?.let { bookmarkGroupDao.getById(it.value) } ?: return null
    group.name = name
    group.collapsed = cover
    group.sortOrder = index
    group.updatedAt = Clock.System.now()
    bookmarkGroupDao.update(group)
    return group.toModel()
}

/** Deletes the group with its bookmarks; a null id deletes nothing. */
suspend fun deleteBookmarkGroup(id: ID?): Boolean {
    if (id == null) return false
    bookmarkDao.deleteByGroupId(id.value)
    bookmarkGroupDao.delete(setOf(id.value))
    return true
}
