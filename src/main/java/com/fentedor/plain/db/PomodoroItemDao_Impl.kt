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
public class PomodoroItemDao_Impl(
    __db: RoomDatabase,
) : PomodoroItemDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDPomodoroItem: EntityInsertAdapter<DPomodoroItem>

  private val __updateAdapterOfDPomodoroItem: EntityDeleteOrUpdateAdapter<DPomodoroItem>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDPomodoroItem = object : EntityInsertAdapter<DPomodoroItem>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `pomodoro_items` (`id`,`date`,`completed_count`,`total_work_seconds`,`total_break_seconds`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DPomodoroItem) {
        bindDPomodoroItem(statement, entity)
      }
    }
    this.__updateAdapterOfDPomodoroItem = object : EntityDeleteOrUpdateAdapter<DPomodoroItem>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `pomodoro_items` SET `id` = ?,`date` = ?,`completed_count` = ?,`total_work_seconds` = ?,`total_break_seconds` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DPomodoroItem) {
        bindDPomodoroItem(statement, entity)
        statement.bindText(8, entity.id)
      }
    }
  }

  private fun bindDPomodoroItem(statement: SQLiteStatement, entity: DPomodoroItem) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.date)
    statement.bindLong(3, entity.completedCount.toLong())
    statement.bindLong(4, entity.totalWorkSeconds.toLong())
    statement.bindLong(5, entity.totalBreakSeconds.toLong())
    val _tmp_6: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_6 == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmp_6)
    }
    val _tmp_7: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_7 == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmp_7)
    }
  }

  public override suspend fun insert(vararg item: DPomodoroItem): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDPomodoroItem.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DPomodoroItem): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDPomodoroItem.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM pomodoro_items WHERE id in (")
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

  public override suspend fun getById(id: String): DPomodoroItem? {
    val _sql: String = "SELECT * FROM pomodoro_items WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDPomodoroItem(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DPomodoroItem> = queryList("SELECT * FROM pomodoro_items") { }

  public override suspend fun getByDate(date: String): DPomodoroItem? = queryList("SELECT * FROM pomodoro_items WHERE date = ?") { _stmt ->
    _stmt.bindText(1, date)
  }.firstOrNull()

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DPomodoroItem> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DPomodoroItem> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDPomodoroItem(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDPomodoroItem(_stmt: SQLiteStatement): DPomodoroItem {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpDate = _stmt.getText(getColumnIndexOrThrow(_stmt, "date"))
    val _tmpCompletedCount = _stmt.getLong(getColumnIndexOrThrow(_stmt, "completed_count")).toInt()
    val _tmpTotalWorkSeconds = _stmt.getLong(getColumnIndexOrThrow(_stmt, "total_work_seconds")).toInt()
    val _tmpTotalBreakSeconds = _stmt.getLong(getColumnIndexOrThrow(_stmt, "total_break_seconds")).toInt()
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DPomodoroItem(_tmpId, _tmpDate, _tmpCompletedCount, _tmpTotalWorkSeconds, _tmpTotalBreakSeconds, _tmpCreatedAt, _tmpUpdatedAt)
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
