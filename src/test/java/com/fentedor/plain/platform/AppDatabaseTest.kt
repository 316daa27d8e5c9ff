package com.fentedor.plain.platform

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomRawQuery
import com.fentedor.plain.db.ChannelMember
import com.fentedor.plain.db.DAppFile
import com.fentedor.plain.db.DArchivedConversation
import com.fentedor.plain.db.DBookmark
import com.fentedor.plain.db.DChatChannel
import com.fentedor.plain.db.DClipboard
import com.fentedor.plain.db.DFeed
import com.fentedor.plain.db.DFeedEntry
import com.fentedor.plain.db.DImageEmbedding
import com.fentedor.plain.db.DNote
import com.fentedor.plain.db.DPeer
import com.fentedor.plain.db.DPomodoroItem
import com.fentedor.plain.db.DSession
import com.fentedor.plain.db.DTag
import com.fentedor.plain.db.DTagRelation
import com.fentedor.plain.enums.ChannelMemberStatus
import com.fentedor.plain.enums.ChatChannelStatus
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import com.fentedor.plain.enums.SessionType
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val time = Instant.parse("2026-12-14T05:00:00Z")

    /** MainApp opens the database; a tag, a note and a peer go in, come back, change and go. */
    @Test
    fun appDaosWriteReadUpdateDelete() = runBlocking {
        val db = AppDatabase.instance!!

        val tags = db.tagDao()
        val tag = DTag("t1", "work", 1, 0)
        tag.createdAt = time
        tags.insert(arrayOf(tag))
        assertEquals("work", tags.getById("t1")!!.name)
        assertEquals(time, tags.getById("t1")!!.createdAt)
        tag.name = "home"
        tag.count = 3
        tags.update(arrayOf(tag))
        assertEquals(3, (tags.getAll(1).single() as DTag).count)
        assertTrue(tags.getAll(2).isEmpty())
        tags.delete("t1")
        assertNull(tags.getById("t1"))

        val notes = db.noteDao()
        notes.insert(DNote("n1", "title", null, "text", time, time))
        assertEquals(DNote("n1", "title", null, "text", time, time), notes.getById("n1"))
        notes.update(DNote("n1", "title", time, "changed", time, time))
        val trashed = RoomRawQuery("SELECT * FROM notes WHERE deleted_at IS NOT NULL AND content = ?") { it.bindText(1, "changed") }
        assertEquals("changed", notes.search(trashed).single()!!.content)
        assertEquals(1, notes.count(RoomRawQuery("SELECT COUNT(*) FROM notes")))
        notes.delete(setOf("n1"))
        assertNull(notes.getById("n1"))

        val peers = db.peerDao()
        val peer = DPeer("p1", "laptop", "127.0.0.1", "k", "", PeerStatus.UNPAIRED, 8080, DeviceType.COMPUTER)
        peers.insert(arrayOf(peer))
        assertEquals(DeviceType.COMPUTER, peers.getById("p1")!!.deviceType)
        assertTrue(peers.getAllPaired().isEmpty())
        peer.status = PeerStatus.PAIRED
        peers.update(arrayOf(peer))
        assertEquals(listOf("p1"), peers.getAllPaired().map { it.id })
        // upsert: an existing id turns into an update, a new one into an insert
        peer.name = "desk"
        peers.upsert(arrayOf(peer, DPeer("p2", "phone", "127.0.0.1", "k2", "pk", PeerStatus.CHANNEL, 8443, DeviceType.PHONE)))
        assertEquals("desk", peers.getById("p1")!!.name)
        assertEquals(setOf("p1", "p2"), peers.getAllWithPublicKey().map { it.id }.toSet())
        peers.delete("p1")
        peers.deleteByIds(listOf("p2"))
        assertTrue(peers.getAll().isEmpty())
    }

    /** A file stored twice keeps its first row; a session is found by its client; a group's bookmarks go with it; tag relations go by key and tag or type. */
    @Test
    fun filesSessionsAndBookmarks() = runBlocking {
        val db = AppDatabase.instance!!
        val files = db.fileDao()
        assertTrue(files.insert(DAppFile("f1", 10, "text/plain", "/a", 1, "h")) > 0)
        assertEquals(-1L, files.insert(DAppFile("f1", 10, "text/plain", "/b", 2, "h")))
        files.insert(DAppFile("f2", 10, "text/plain", "/c", 1, "x"))
        assertEquals(listOf("/a"), files.getBySizeAndWeakHash(10, "h").map { it.realPath })
        assertEquals(1, files.getPage(1, 1).size)
        assertEquals(2, files.count())

        val sessions = db.sessionDao()
        sessions.insert(DSession("c1", token = "t", type = SessionType.CUSTOM))
        assertEquals(SessionType.CUSTOM, sessions.getById("c1")!!.type)

        val bookmarks = db.bookmarkDao()
        bookmarks.insert(DBookmark("b1", groupId = "g1", pinned = true), DBookmark("b2", groupId = "g2"))
        assertTrue(bookmarks.getByGroupId("g1").single().pinned)
        bookmarks.deleteByGroupId("g1")
        assertEquals(listOf("b2"), bookmarks.getAll().map { it.id })

        val relations = db.tagRelationDao()
        relations.insert(DTagRelation("t1", "k1", 1), DTagRelation("t1", "k2", 1), DTagRelation("t2", "k1", 1), DTagRelation("t2", "k1", 2))
        relations.deleteByKeysAndTagIds(setOf("k1"), setOf("t1"))
        assertEquals(listOf("t1/k2/1", "t2/k1/1", "t2/k1/2"), relations.getByTagIds(setOf("t1", "t2")).map { "${it.tagId}/${it.key}/${it.type}" }.sorted())
        relations.deleteByKeys(setOf("k1"), 1)
        assertEquals(listOf("k2", "k1"), relations.getByTagIds(setOf("t1", "t2")).map { it.key })
    }

    /** A chat channel's members are stored with it and read back in order. */
    @Test
    fun chatChannelKeepsItsMembers() = runBlocking {
        val channels = AppDatabase.instance!!.chatChannelDao()
        val channel = DChatChannel()
        channel.members = listOf(ChannelMember("me", ChannelMemberStatus.JOINED), ChannelMember("you", ChannelMemberStatus.PENDING))
        channels.insert(channel)
        val read = channels.getById(channel.id)!!
        assertEquals(channel, read)
        assertEquals(listOf("you"), read.getMemberIdsExcept("me"))
        read.status = ChatChannelStatus.KICKED
        channels.update(read)
        assertEquals(ChatChannelStatus.KICKED, channels.getAll().single().status)
    }

    /** A day's pomodoro counts come back whole; the clipboard history, image embeddings and archived conversations are kept and cleared. */
    @Test
    fun pomodoroClipboardAndArchive() = runBlocking {
        val db = AppDatabase.instance!!
        val day = DPomodoroItem("d1", "2026-12-14", 3, 4500, 600, time, time)
        db.pomodoroItemDao().insert(day)
        day.completedCount = 4
        db.pomodoroItemDao().update(day)
        assertEquals(day, db.pomodoroItemDao().getByDate("2026-12-14"))

        val clipboard = db.clipboardDao()
        clipboard.insert(DClipboard("c1", "text", "h", "app", true, time, 32), DClipboard("c2", "more", "h2", "app", "", false, time))
        assertEquals(false, clipboard.getById("c1")!!.sensitive)
        clipboard.deleteAll()
        assertTrue(clipboard.getAll().isEmpty())

        db.imageEmbeddingDao().insert(DImageEmbedding("i1", "/a.jpg", byteArrayOf(1, 2, 3)))
        assertEquals(listOf<Byte>(1, 2, 3), db.imageEmbeddingDao().getById("i1")!!.embedding.toList())
        assertEquals(listOf("i1"), db.imageEmbeddingDao().getAllIds())

        db.archivedConversationDao().insert(DArchivedConversation("x", 1765688400000))
        assertEquals(listOf(DArchivedConversation("x", 1765688400000)), db.archivedConversationDao().getAll())
    }

    /** Feed entries are counted and found per feed; a second feed with the same url is refused. */
    @Test
    fun feedsAndEntries() = runBlocking {
        val db = AppDatabase.instance!!
        db.feedDao().insert(DFeed("a", url = "http://127.0.0.1/a"), DFeed("b", url = "http://127.0.0.1/b"))
        try {
            db.feedDao().insert(DFeed("c", url = "http://127.0.0.1/a"))
            fail("a second feed with the same url")
        } catch (e: SQLiteConstraintException) {
        }
        val entries = db.feedEntryDao()
        entries.insert(DFeedEntry("e1", feedId = "a"), DFeedEntry("e2", feedId = "a"), DFeedEntry("e3", feedId = "b"))
        assertEquals(listOf("a" to 2, "b" to 1), entries.countByFeed().map { it.feedId to it.count }.sortedBy { it.first })
        assertEquals(listOf("e3"), entries.getIdsByFeedIds(setOf("b")))
        entries.deleteAll()
        assertTrue(entries.countByFeed().isEmpty())
    }

    /** A database whose stored identity hash differs from the schema's is refused on open. */
    @Test
    fun wrongIdentityHashIsReported() {
        val context = RuntimeEnvironment.getApplication()
        val file = context.getDatabasePath("plain")
        runBlocking { AppDatabase.instance!!.tagDao().getAll(0) }
        AppDatabase.instance!!.close()
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use {
            it.execSQL("UPDATE room_master_table SET identity_hash = ? WHERE id = 42", arrayOf("0000"))
        }
        val reopened = Room.databaseBuilder(context, AppDatabase::class.java, "plain").build()
        try {
            runBlocking { reopened.tagDao().getById("t1") }
            fail("opened with a wrong identity hash")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("Room cannot verify the data integrity"))
        } finally {
            reopened.close()
        }
    }

    /** A database made without Room whose tags table differs is refused, naming the table. */
    @Test
    fun wrongTableLayoutIsReported() {
        val context = RuntimeEnvironment.getApplication()
        val file = context.getDatabasePath("other")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `chats` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))")
            it.version = 1
        }
        val other = Room.databaseBuilder(context, AppDatabase::class.java, "other").build()
        try {
            runBlocking { other.tagDao().getById("t1") }
            fail("opened with a wrong layout")
        } catch (e: IllegalStateException) {
            assertTrue(e.message, e.message!!.contains("chats(com.fentedor.plain.db.DChat)"))
        } finally {
            other.close()
        }
    }
}
