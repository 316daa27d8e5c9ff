package com.fentedor.plain.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlin.time.Instant

@Suppress("UNCHECKED_CAST")
public class FeedEntryDao_Impl(
    __db: RoomDatabase,
) : FeedEntryDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDFeedEntry: EntityInsertAdapter<DFeedEntry>

  private val __updateAdapterOfDFeedEntry: EntityDeleteOrUpdateAdapter<DFeedEntry>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDFeedEntry = object : EntityInsertAdapter<DFeedEntry>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `feed_entries` (`id`,`title`,`url`,`image`,`description`,`author`,`content`,`feed_id`,`raw_id`,`published_at`,`read`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DFeedEntry) {
        bindDFeedEntry(statement, entity)
      }
    }
    this.__updateAdapterOfDFeedEntry = object : EntityDeleteOrUpdateAdapter<DFeedEntry>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `feed_entries` SET `id` = ?,`title` = ?,`url` = ?,`image` = ?,`description` = ?,`author` = ?,`content` = ?,`feed_id` = ?,`raw_id` = ?,`published_at` = ?,`read` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DFeedEntry) {
        bindDFeedEntry(statement, entity)
        statement.bindText(14, entity.id)
      }
    }
  }

  private fun bindDFeedEntry(statement: SQLiteStatement, entity: DFeedEntry) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.title)
    statement.bindText(3, entity.url)
    statement.bindText(4, entity.image)
    statement.bindText(5, entity.description)
    statement.bindText(6, entity.author)
    statement.bindText(7, entity.content)
    statement.bindText(8, entity.feedId)
    statement.bindText(9, entity.rawId)
    val _tmp_10: String? = __dateConverter.stringFromDate(entity.publishedAt)
    if (_tmp_10 == null) {
      statement.bindNull(10)
    } else {
      statement.bindText(10, _tmp_10)
    }
    statement.bindLong(11, if (entity.read) 1L else 0L)
    val _tmp_12: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_12 == null) {
      statement.bindNull(12)
    } else {
      statement.bindText(12, _tmp_12)
    }
    val _tmp_13: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_13 == null) {
      statement.bindNull(13)
    } else {
      statement.bindText(13, _tmp_13)
    }
  }

  public override suspend fun insert(vararg item: DFeedEntry): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDFeedEntry.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DFeedEntry): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDFeedEntry.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM feed_entries WHERE id in (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    }
  }

  public override suspend fun getById(id: String): DFeedEntry? {
    val _sql: String = "SELECT * FROM feed_entries WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDFeedEntry(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DFeedEntry> = queryList("SELECT * FROM feed_entries") { }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("DELETE FROM feed_entries").use { _stmt -> _stmt.step() }
  }

  public override suspend fun getIdsByFeedIds(feedIds: Set<String>): List<String> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT id from feed_entries WHERE feed_id in (")
    appendPlaceholders(_stringBuilder, feedIds.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in feedIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          _result.add(_stmt.getText(0))
        }
        _result
      }
    }
  }

  public override suspend fun countByFeed(): List<DFeedCount> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT feed_entries.feed_id AS id, count(feed_entries.feed_id) AS count FROM feed_entries GROUP BY feed_entries.feed_id").use { _stmt ->
      val _result: MutableList<DFeedCount> = mutableListOf()
      while (_stmt.step()) {
        val _item: DFeedCount = DFeedCount()
        _item.feedId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
        _item.count = _stmt.getLong(getColumnIndexOrThrow(_stmt, "count")).toInt()
        _result.add(_item)
      }
      _result
    }
  }

  public override suspend fun search(query: RoomRawQuery): List<DFeedEntry> = queryList(query.sql, query.getBindingFunction())

  /**
   * Reads only the first column of the first row; an empty result yields 0.
   */
  public override suspend fun count(query: RoomRawQuery): Int = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(query.sql).use { _stmt ->
      query.getBindingFunction().invoke(_stmt)
      if (_stmt.step()) _stmt.getLong(0).toInt() else 0
    }
  }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DFeedEntry> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DFeedEntry> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDFeedEntry(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDFeedEntry(_stmt: SQLiteStatement): DFeedEntry {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpTitle = _stmt.getText(getColumnIndexOrThrow(_stmt, "title"))
    val _tmpUrl = _stmt.getText(getColumnIndexOrThrow(_stmt, "url"))
    val _tmpImage = _stmt.getText(getColumnIndexOrThrow(_stmt, "image"))
    val _tmpDescription = _stmt.getText(getColumnIndexOrThrow(_stmt, "description"))
    val _tmpAuthor = _stmt.getText(getColumnIndexOrThrow(_stmt, "author"))
    val _tmpContent = _stmt.getText(getColumnIndexOrThrow(_stmt, "content"))
    val _tmpFeedId = _stmt.getText(getColumnIndexOrThrow(_stmt, "feed_id"))
    val _tmpRawId = _stmt.getText(getColumnIndexOrThrow(_stmt, "raw_id"))
    val _tmpPublishedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "published_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "published_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpRead = _stmt.getLong(getColumnIndexOrThrow(_stmt, "read")) != 0L
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DFeedEntry(_tmpId, _tmpTitle, _tmpUrl, _tmpImage, _tmpDescription, _tmpAuthor, _tmpContent, _tmpFeedId, _tmpRawId, _tmpPublishedAt, _tmpRead, _tmpCreatedAt, _tmpUpdatedAt)
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
