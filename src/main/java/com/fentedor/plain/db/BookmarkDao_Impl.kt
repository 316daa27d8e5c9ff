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
public class BookmarkDao_Impl(
    __db: RoomDatabase,
) : BookmarkDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDBookmark: EntityInsertAdapter<DBookmark>

  private val __updateAdapterOfDBookmark: EntityDeleteOrUpdateAdapter<DBookmark>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDBookmark = object : EntityInsertAdapter<DBookmark>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `bookmarks` (`id`,`url`,`title`,`favicon_path`,`group_id`,`pinned`,`click_count`,`last_clicked_at`,`sort_order`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DBookmark) {
        bindDBookmark(statement, entity)
      }
    }
    this.__updateAdapterOfDBookmark = object : EntityDeleteOrUpdateAdapter<DBookmark>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `bookmarks` SET `id` = ?,`url` = ?,`title` = ?,`favicon_path` = ?,`group_id` = ?,`pinned` = ?,`click_count` = ?,`last_clicked_at` = ?,`sort_order` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DBookmark) {
        bindDBookmark(statement, entity)
        statement.bindText(12, entity.id)
      }
    }
  }

  private fun bindDBookmark(statement: SQLiteStatement, entity: DBookmark) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.url)
    statement.bindText(3, entity.title)
    statement.bindText(4, entity.faviconPath)
    statement.bindText(5, entity.groupId)
    statement.bindLong(6, if (entity.pinned) 1L else 0L)
    statement.bindLong(7, entity.clickCount.toLong())
    val _tmp_8: String? = __dateConverter.stringFromDate(entity.lastClickedAt)
    if (_tmp_8 == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmp_8)
    }
    statement.bindLong(9, entity.sortOrder.toLong())
    val _tmp_10: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_10 == null) {
      statement.bindNull(10)
    } else {
      statement.bindText(10, _tmp_10)
    }
    val _tmp_11: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_11 == null) {
      statement.bindNull(11)
    } else {
      statement.bindText(11, _tmp_11)
    }
  }

  public override suspend fun insert(vararg item: DBookmark): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDBookmark.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DBookmark): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDBookmark.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM bookmarks WHERE id in (")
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

  public override suspend fun getById(id: String): DBookmark? {
    val _sql: String = "SELECT * FROM bookmarks WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDBookmark(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DBookmark> = queryList("SELECT * FROM bookmarks") { }

  public override suspend fun deleteByGroupId(groupId: String): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("DELETE FROM bookmarks WHERE group_id = ?").use { _stmt ->
      _stmt.bindText(1, groupId)
      _stmt.step()
    }
  }

  public override suspend fun getByGroupId(groupId: String): List<DBookmark> = queryList("SELECT * FROM bookmarks WHERE group_id = ?") { _stmt ->
    _stmt.bindText(1, groupId)
  }

  public override suspend fun search(query: RoomRawQuery): List<DBookmark?> = queryList(query.sql, query.getBindingFunction())

  /**
   * Reads only the first column of the first row; an empty result yields 0.
   */
  public override suspend fun count(query: RoomRawQuery): Int = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(query.sql).use { _stmt ->
      query.getBindingFunction().invoke(_stmt)
      if (_stmt.step()) _stmt.getLong(0).toInt() else 0
    }
  }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DBookmark> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DBookmark> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDBookmark(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDBookmark(_stmt: SQLiteStatement): DBookmark {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpUrl = _stmt.getText(getColumnIndexOrThrow(_stmt, "url"))
    val _tmpTitle = _stmt.getText(getColumnIndexOrThrow(_stmt, "title"))
    val _tmpFaviconPath = _stmt.getText(getColumnIndexOrThrow(_stmt, "favicon_path"))
    val _tmpGroupId = _stmt.getText(getColumnIndexOrThrow(_stmt, "group_id"))
    val _tmpPinned = _stmt.getLong(getColumnIndexOrThrow(_stmt, "pinned")) != 0L
    val _tmpClickCount = _stmt.getLong(getColumnIndexOrThrow(_stmt, "click_count")).toInt()
    val _tmpLastClickedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "last_clicked_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "last_clicked_at")))
    val _tmpSortOrder = _stmt.getLong(getColumnIndexOrThrow(_stmt, "sort_order")).toInt()
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DBookmark(_tmpId, _tmpUrl, _tmpTitle, _tmpFaviconPath, _tmpGroupId, _tmpPinned, _tmpClickCount, _tmpLastClickedAt, _tmpSortOrder)
    _result.createdAt = _tmpCreatedAt
    _result.updatedAt = _tmpUpdatedAt
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
