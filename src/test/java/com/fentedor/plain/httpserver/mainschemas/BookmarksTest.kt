package com.fentedor.plain.httpserver.mainschemas

import com.fentedor.plain.httpserver.models.Bookmark
import com.fentedor.plain.httpserver.models.BookmarkGroup
import com.fentedor.plain.httpserver.models.BookmarkInput
import com.fentedor.plain.httpserver.models.ID
import com.fentedor.plain.lib.kgraphql.generated.addBookmarksResolver
import com.fentedor.plain.lib.kgraphql.generated.createBookmarkGroupResolver
import com.fentedor.plain.lib.kgraphql.generated.deleteBookmarkGroupResolver
import com.fentedor.plain.lib.kgraphql.generated.deleteBookmarksResolver
import com.fentedor.plain.lib.kgraphql.generated.recordBookmarkClickResolver
import com.fentedor.plain.lib.kgraphql.generated.resolveBookmarkGroups
import com.fentedor.plain.lib.kgraphql.generated.resolveBookmarks
import com.fentedor.plain.lib.kgraphql.generated.updateBookmarkGroupResolver
import com.fentedor.plain.lib.kgraphql.generated.updateBookmarkResolver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookmarksTest {
    @Test
    fun addsClicksUpdatesAndDeletesBookmarksInGroups() = runBlocking {
        val group = createBookmarkGroupResolver("Reading") as BookmarkGroup
        @Suppress("UNCHECKED_CAST")
        val added = addBookmarksResolver(listOf("https://a.example/", "https://b.example/", "https://a.example/"), group.id.value) as List<Bookmark>
        assertEquals(listOf(0, 1), added.map { it.sortOrder })

        val a = added[0]
        recordBookmarkClickResolver(a.id)
        val clicked = recordBookmarkClickResolver(a.id) as Bookmark
        assertEquals(2, clicked.clickCount)
        assertNotNull(clicked.lastClickedAt)
        assertNull(recordBookmarkClickResolver(ID("unknown")))

        val updated = updateBookmarkResolver(a.id, BookmarkInput("https://a.example/x", "A", group.id.value, true, 3)) as Bookmark
        assertEquals("A", updated.title)
        assertEquals(true, resolveBookmarks().single { it.id == a.id }.pinned)

        val renamed = updateBookmarkGroupResolver(group.id, "Later", true, 2) as BookmarkGroup
        assertEquals("Later", resolveBookmarkGroups().single().name)
        assertEquals(true, renamed.collapsed)
        assertNull(updateBookmarkGroupResolver(null, "x", false, 0))

        deleteBookmarksResolver(listOf(a.id))
        assertEquals(listOf(added[1].id), resolveBookmarks().map { it.id })
        deleteBookmarkGroupResolver(group.id)
        assertEquals(0, resolveBookmarks().size + resolveBookmarkGroups().size)
    }
}
