package com.fentedor.plain.platform

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fentedor.plain.db.BookDao
import com.fentedor.plain.db.ChatDao
import com.fentedor.plain.db.ImageEmbeddingDao
import com.fentedor.plain.db.FeedEntryDao
import com.fentedor.plain.db.FeedDao
import com.fentedor.plain.db.ArchivedConversationDao
import com.fentedor.plain.db.PomodoroItemDao
import com.fentedor.plain.db.ClipboardDao
import com.fentedor.plain.db.ChatChannelDao
import com.fentedor.plain.db.TagRelationDao
import com.fentedor.plain.db.BookmarkDao
import com.fentedor.plain.db.BookmarkGroupDao
import com.fentedor.plain.db.FileDao
import com.fentedor.plain.db.NoteDao
import com.fentedor.plain.db.PeerDao
import com.fentedor.plain.db.SessionDao
import com.fentedor.plain.db.TagDao

/**
 * The app's one Room database: notes, tags, books, peers and the other tables that
 * unnamed.AppDatabaseSchema creates. init opens it once; callers read it through instance.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun tagDao(): TagDao

    abstract fun noteDao(): NoteDao

    abstract fun bookDao(): BookDao

    abstract fun peerDao(): PeerDao

    abstract fun sessionDao(): SessionDao

    abstract fun fileDao(): FileDao

    abstract fun bookmarkDao(): BookmarkDao

    abstract fun bookmarkGroupDao(): BookmarkGroupDao

    abstract fun tagRelationDao(): TagRelationDao

    abstract fun chatChannelDao(): ChatChannelDao

    abstract fun chatDao(): ChatDao

    abstract fun clipboardDao(): ClipboardDao

    abstract fun pomodoroItemDao(): PomodoroItemDao

    abstract fun archivedConversationDao(): ArchivedConversationDao

    abstract fun feedDao(): FeedDao

    abstract fun feedEntryDao(): FeedEntryDao

    abstract fun imageEmbeddingDao(): ImageEmbeddingDao

    companion object {
        @JvmField
        @Volatile
        var instance: AppDatabase? = null

        fun init(context: Context) {
            instance = Room.databaseBuilder(context, AppDatabase::class.java, "plain").build()
        }
    }
}
