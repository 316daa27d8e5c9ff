package com.fentedor.plain.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlin.time.Instant

@Suppress("UNCHECKED_CAST")
public class BookmarkGroupDao_Impl(
    __db: RoomDatabase,
) : BookmarkGroupDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDBookmarkGroup: EntityInsertAdapter<DBookmarkGroup>

  private val __updateAdapterOfDBookmarkGroup: EntityDeleteOrUpdateAdapter<DBookmarkGroup>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDBookmarkGroup = object : EntityInsertAdapter<DBookmarkGroup>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `bookmark_groups` (`id`,`name`,`collapsed`,`sort_order`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DBookmarkGroup) {
        bindDBookmarkGroup(statement, entity)
      }
    }
    this.__updateAdapterOfDBookmarkGroup = object : EntityDeleteOrUpdateAdapter<DBookmarkGroup>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `bookmark_groups` SET `id` = ?,`name` = ?,`collapsed` = ?,`sort_order` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DBookmarkGroup) {
        bindDBookmarkGroup(statement, entity)
        statement.bindText(7, entity.id)
      }
    }
  }

  private fun bindDBookmarkGroup(statement: SQLiteStatement, entity: DBookmarkGroup) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    statement.bindLong(3, if (entity.collapsed) 1L else 0L)
    statement.bindLong(4, entity.sortOrder.toLong())
    val _tmp_5: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_5 == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmp_5)
    }
    val _tmp_6: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_6 == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmp_6)
    }
  }

  public override suspend fun insert(vararg item: DBookmarkGroup): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDBookmarkGroup.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DBookmarkGroup): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDBookmarkGroup.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM bookmark_groups WHERE id in (")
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

  public override suspend fun getById(id: String): DBookmarkGroup? {
    val _sql: String = "SELECT * FROM bookmark_groups WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDBookmarkGroup(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DBookmarkGroup> = queryList("SELECT * FROM bookmark_groups") { }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DBookmarkGroup> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DBookmarkGroup> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDBookmarkGroup(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDBookmarkGroup(_stmt: SQLiteStatement): DBookmarkGroup {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpName = _stmt.getText(getColumnIndexOrThrow(_stmt, "name"))
    val _tmpCollapsed = _stmt.getLong(getColumnIndexOrThrow(_stmt, "collapsed")) != 0L
    val _tmpSortOrder = _stmt.getLong(getColumnIndexOrThrow(_stmt, "sort_order")).toInt()
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DBookmarkGroup(_tmpId, _tmpName, _tmpCollapsed, _tmpSortOrder)
    _result.createdAt = _tmpCreatedAt
    _result.updatedAt = _tmpUpdatedAt
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
