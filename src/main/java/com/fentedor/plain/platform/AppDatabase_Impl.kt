package com.fentedor.plain.platform

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.fentedor.plain.db.BookDao
import com.fentedor.plain.db.BookDao_Impl
import com.fentedor.plain.db.ImageEmbeddingDao
import com.fentedor.plain.db.ImageEmbeddingDao_Impl
import com.fentedor.plain.db.FeedEntryDao
import com.fentedor.plain.db.FeedEntryDao_Impl
import com.fentedor.plain.db.FeedDao
import com.fentedor.plain.db.FeedDao_Impl
import com.fentedor.plain.db.ArchivedConversationDao
import com.fentedor.plain.db.ArchivedConversationDao_Impl
import com.fentedor.plain.db.PomodoroItemDao
import com.fentedor.plain.db.PomodoroItemDao_Impl
import com.fentedor.plain.db.ClipboardDao
import com.fentedor.plain.db.ClipboardDao_Impl
import com.fentedor.plain.db.ChatChannelDao
import com.fentedor.plain.db.ChatDao
import com.fentedor.plain.db.ChatDao_Impl
import com.fentedor.plain.db.ChatChannelDao_Impl
import com.fentedor.plain.db.TagRelationDao
import com.fentedor.plain.db.TagRelationDao_Impl
import com.fentedor.plain.db.SessionDao
import com.fentedor.plain.db.SessionDao_Impl
import com.fentedor.plain.db.FileDao
import com.fentedor.plain.db.FileDao_Impl
import com.fentedor.plain.db.BookmarkDao
import com.fentedor.plain.db.BookmarkDao_Impl
import com.fentedor.plain.db.BookmarkGroupDao
import com.fentedor.plain.db.BookmarkGroupDao_Impl
import com.fentedor.plain.db.NoteDao
import com.fentedor.plain.db.NoteDao_Impl
import com.fentedor.plain.db.PeerDao
import com.fentedor.plain.db.PeerDao_Impl
import com.fentedor.plain.db.TagDao
import com.fentedor.plain.db.TagDao_Impl
import kotlin.reflect.KClass
import kotlinx.coroutines.runBlocking
import unnamed.AppDatabaseSchema

/**
 * Room's implementation of AppDatabase: the tables and the identity hash come from
 * AppDatabaseSchema, and each DAO is made once, on first use.
 */
public class AppDatabase_Impl : AppDatabase() {
  private val _tagDao: Lazy<TagDao> = lazy { TagDao_Impl(this) }

  private val _noteDao: Lazy<NoteDao> = lazy { NoteDao_Impl(this) }

  private val _bookDao: Lazy<BookDao> = lazy { BookDao_Impl(this) }

  private val _peerDao: Lazy<PeerDao> = lazy { PeerDao_Impl(this) }

  private val _sessionDao: Lazy<SessionDao> = lazy { SessionDao_Impl(this) }

  private val _fileDao: Lazy<FileDao> = lazy { FileDao_Impl(this) }

  private val _bookmarkDao: Lazy<BookmarkDao> = lazy { BookmarkDao_Impl(this) }

  private val _bookmarkGroupDao: Lazy<BookmarkGroupDao> = lazy { BookmarkGroupDao_Impl(this) }

  private val _tagRelationDao: Lazy<TagRelationDao> = lazy { TagRelationDao_Impl(this) }

  private val _chatChannelDao: Lazy<ChatChannelDao> = lazy { ChatChannelDao_Impl(this) }

  private val _chatDao: Lazy<ChatDao> = lazy { ChatDao_Impl(this) }

  private val _clipboardDao: Lazy<ClipboardDao> = lazy { ClipboardDao_Impl(this) }

  private val _pomodoroItemDao: Lazy<PomodoroItemDao> = lazy { PomodoroItemDao_Impl(this) }

  private val _archivedConversationDao: Lazy<ArchivedConversationDao> = lazy { ArchivedConversationDao_Impl(this) }

  private val _feedDao: Lazy<FeedDao> = lazy { FeedDao_Impl(this) }

  private val _feedEntryDao: Lazy<FeedEntryDao> = lazy { FeedEntryDao_Impl(this) }

  private val _imageEmbeddingDao: Lazy<ImageEmbeddingDao> = lazy { ImageEmbeddingDao_Impl(this) }

  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY_HASH, IDENTITY_HASH) {
      public override fun createAllTables(connection: SQLiteConnection) {
        AppDatabaseSchema.createTables(connection)
      }

      public override fun dropAllTables(connection: SQLiteConnection) {
        for (_table: String in TABLES) {
          connection.execSQL("DROP TABLE IF EXISTS `" + _table + "`")
        }
      }

      public override fun onCreate(connection: SQLiteConnection) {
      }

      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult =
          runBlocking { AppDatabaseSchema(this@AppDatabase_Impl).validateSchema(connection) }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, *TABLES)
  }

  public override fun clearAllTables() {
    super.performClear(false, *TABLES)
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(TagDao::class, TagDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(NoteDao::class, NoteDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BookDao::class, BookDao_Impl.requiredConverters)
    _typeConvertersMap.put(PeerDao::class, PeerDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SessionDao::class, SessionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FileDao::class, FileDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BookmarkDao::class, BookmarkDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(BookmarkGroupDao::class, BookmarkGroupDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TagRelationDao::class, TagRelationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChatChannelDao::class, ChatChannelDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ChatDao::class, ChatDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ClipboardDao::class, ClipboardDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PomodoroItemDao::class, PomodoroItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ArchivedConversationDao::class, ArchivedConversationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FeedDao::class, FeedDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(FeedEntryDao::class, FeedEntryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ImageEmbeddingDao::class, ImageEmbeddingDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> = mutableSetOf()

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> = mutableListOf()

  public override fun tagDao(): TagDao = _tagDao.value

  public override fun noteDao(): NoteDao = _noteDao.value

  public override fun bookDao(): BookDao = _bookDao.value

  public override fun peerDao(): PeerDao = _peerDao.value

  public override fun sessionDao(): SessionDao = _sessionDao.value

  public override fun fileDao(): FileDao = _fileDao.value

  public override fun bookmarkDao(): BookmarkDao = _bookmarkDao.value

  public override fun bookmarkGroupDao(): BookmarkGroupDao = _bookmarkGroupDao.value

  public override fun tagRelationDao(): TagRelationDao = _tagRelationDao.value

  public override fun chatChannelDao(): ChatChannelDao = _chatChannelDao.value

  public override fun chatDao(): ChatDao = _chatDao.value

  public override fun clipboardDao(): ClipboardDao = _clipboardDao.value

  public override fun pomodoroItemDao(): PomodoroItemDao = _pomodoroItemDao.value

  public override fun archivedConversationDao(): ArchivedConversationDao = _archivedConversationDao.value

  public override fun feedDao(): FeedDao = _feedDao.value

  public override fun feedEntryDao(): FeedEntryDao = _feedEntryDao.value

  public override fun imageEmbeddingDao(): ImageEmbeddingDao = _imageEmbeddingDao.value

  private companion object {
    const val IDENTITY_HASH: String = "31a1d1104a4c276fe9b33234e1e4d016"

    val TABLES: Array<String> = arrayOf("chats", "sessions", "tags", "tag_relations", "notes", "feeds", "feed_entries", "books", "book_chapters", "pomodoro_items", "peers", "chat_channels", "bookmarks", "bookmark_groups", "files", "image_embeddings", "archived_conversations", "video_play_progress", "image_editor_projects", "media_item", "shares", "clipboard")
  }
}
