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
public class FeedDao_Impl(
    __db: RoomDatabase,
) : FeedDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDFeed: EntityInsertAdapter<DFeed>

  private val __updateAdapterOfDFeed: EntityDeleteOrUpdateAdapter<DFeed>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDFeed = object : EntityInsertAdapter<DFeed>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `feeds` (`id`,`name`,`url`,`fetch_content`,`last_sync_at`,`last_error`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DFeed) {
        bindDFeed(statement, entity)
      }
    }
    this.__updateAdapterOfDFeed = object : EntityDeleteOrUpdateAdapter<DFeed>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `feeds` SET `id` = ?,`name` = ?,`url` = ?,`fetch_content` = ?,`last_sync_at` = ?,`last_error` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DFeed) {
        bindDFeed(statement, entity)
        statement.bindText(9, entity.id)
      }
    }
  }

  private fun bindDFeed(statement: SQLiteStatement, entity: DFeed) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.url)
    statement.bindLong(4, if (entity.fetchContent) 1L else 0L)
    val _tmp_5: String? = __dateConverter.stringFromDate(entity.lastSyncAt)
    if (_tmp_5 == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmp_5)
    }
    statement.bindText(6, entity.lastError)
    val _tmp_7: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_7 == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmp_7)
    }
    val _tmp_8: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_8 == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmp_8)
    }
  }

  public override suspend fun insert(vararg item: DFeed): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDFeed.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DFeed): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDFeed.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM feeds WHERE id in (")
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

  public override suspend fun getById(id: String): DFeed? {
    val _sql: String = "SELECT * FROM feeds WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDFeed(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DFeed> = queryList("SELECT * FROM feeds") { }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DFeed> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DFeed> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDFeed(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDFeed(_stmt: SQLiteStatement): DFeed {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpName = _stmt.getText(getColumnIndexOrThrow(_stmt, "name"))
    val _tmpUrl = _stmt.getText(getColumnIndexOrThrow(_stmt, "url"))
    val _tmpFetchContent = _stmt.getLong(getColumnIndexOrThrow(_stmt, "fetch_content")) != 0L
    val _tmpLastSyncAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "last_sync_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "last_sync_at")))
    val _tmpLastError = _stmt.getText(getColumnIndexOrThrow(_stmt, "last_error"))
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DFeed(_tmpId, _tmpName, _tmpUrl, _tmpFetchContent, _tmpLastSyncAt, _tmpLastError)
    _result.createdAt = _tmpCreatedAt
    _result.updatedAt = _tmpUpdatedAt
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
