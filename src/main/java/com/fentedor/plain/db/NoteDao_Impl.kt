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
public class NoteDao_Impl(
    __db: RoomDatabase,
) : NoteDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDNote: EntityInsertAdapter<DNote>

  private val __updateAdapterOfDNote: EntityDeleteOrUpdateAdapter<DNote>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDNote = object : EntityInsertAdapter<DNote>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `notes` (`id`,`title`,`deleted_at`,`content`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DNote) {
        bindNote(statement, entity)
      }
    }
    this.__updateAdapterOfDNote = object : EntityDeleteOrUpdateAdapter<DNote>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `notes` SET `id` = ?,`title` = ?,`deleted_at` = ?,`content` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DNote) {
        bindNote(statement, entity)
        statement.bindText(7, entity.id)
      }
    }
  }

  private fun bindNote(statement: SQLiteStatement, entity: DNote) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.title)
    val _tmp: String? = __dateConverter.stringFromDate(entity.deletedAt)
    if (_tmp == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmp)
    }
    statement.bindText(4, entity.content)
    val _tmp_1: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_1 == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmp_1)
    }
    val _tmp_2: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_2 == null) {
      statement.bindNull(6)
    } else {
      statement.bindText(6, _tmp_2)
    }
  }

  public override suspend fun insert(vararg item: DNote): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDNote.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DNote): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDNote.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM notes WHERE id in (")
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

  public override suspend fun replaceNoteTags(ids: Set<String>, deletedAt: Instant?, updatedAt: Instant) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE notes SET deleted_at = ?, updated_at = ? WHERE id in (")
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _tmp: String? = __dateConverter.stringFromDate(deletedAt)
        if (_tmp == null) {
          _stmt.bindNull(1)
        } else {
          _stmt.bindText(1, _tmp)
        }
        _stmt.bindText(2, __dateConverter.stringFromDate(updatedAt)!!)
        var _argIndex: Int = 3
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    }
  }

  public override suspend fun getById(id: String): DNote? {
    val _sql: String = "SELECT * FROM notes WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readNote(_stmt) else null
      }
    }
  }

  public override suspend fun search(query: RoomRawQuery): List<DNote?> {
    val _sql: String = query.sql
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        query.getBindingFunction().invoke(_stmt)
        val _result: MutableList<DNote?> = mutableListOf()
        while (_stmt.step()) {
          _result.add(readNote(_stmt))
        }
        _result
      }
    }
  }

  /**
   * Reads only the first column of the first row; an empty result yields 0.
   */
  public override suspend fun count(query: RoomRawQuery): Int {
    val _sql: String = query.sql
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        query.getBindingFunction().invoke(_stmt)
        if (_stmt.step()) _stmt.getLong(0).toInt() else 0
      }
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws; a NULL
   * deleted_at reads as a note that is not in the trash.
   */
  private fun readNote(_stmt: SQLiteStatement): DNote {
    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
    val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
    val _columnIndexOfDeletedAt: Int = getColumnIndexOrThrow(_stmt, "deleted_at")
    val _columnIndexOfContent: Int = getColumnIndexOrThrow(_stmt, "content")
    val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
    val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
    val _tmpDeletedAt: Instant? = __dateConverter.dateFromString(if (_stmt.isNull(_columnIndexOfDeletedAt)) null else _stmt.getText(_columnIndexOfDeletedAt))
    val _tmpCreatedAt: Instant = __dateConverter.dateFromString(if (_stmt.isNull(_columnIndexOfCreatedAt)) null else _stmt.getText(_columnIndexOfCreatedAt))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt: Instant = __dateConverter.dateFromString(if (_stmt.isNull(_columnIndexOfUpdatedAt)) null else _stmt.getText(_columnIndexOfUpdatedAt))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    return DNote(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfTitle), _tmpDeletedAt, _stmt.getText(_columnIndexOfContent), _tmpCreatedAt, _tmpUpdatedAt)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
