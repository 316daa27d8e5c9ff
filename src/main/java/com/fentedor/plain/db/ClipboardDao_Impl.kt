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
public class ClipboardDao_Impl(
    __db: RoomDatabase,
) : ClipboardDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDClipboard: EntityInsertAdapter<DClipboard>

  private val __updateAdapterOfDClipboard: EntityDeleteOrUpdateAdapter<DClipboard>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDClipboard = object : EntityInsertAdapter<DClipboard>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `clipboard` (`id`,`text`,`hash`,`source`,`label`,`sensitive`,`created_at`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DClipboard) {
        bindDClipboard(statement, entity)
      }
    }
    this.__updateAdapterOfDClipboard = object : EntityDeleteOrUpdateAdapter<DClipboard>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `clipboard` SET `id` = ?,`text` = ?,`hash` = ?,`source` = ?,`label` = ?,`sensitive` = ?,`created_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DClipboard) {
        bindDClipboard(statement, entity)
        statement.bindText(8, entity.id)
      }
    }
  }

  private fun bindDClipboard(statement: SQLiteStatement, entity: DClipboard) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.text)
    statement.bindText(3, entity.hash)
    statement.bindText(4, entity.source)
    statement.bindText(5, entity.label)
    statement.bindLong(6, if (entity.sensitive) 1L else 0L)
    val _tmp_7: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_7 == null) {
      statement.bindNull(7)
    } else {
      statement.bindText(7, _tmp_7)
    }
  }

  public override suspend fun insert(vararg item: DClipboard): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDClipboard.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DClipboard): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDClipboard.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM clipboard WHERE id in (")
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

  public override suspend fun getById(id: String): DClipboard? {
    val _sql: String = "SELECT * FROM clipboard WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDClipboard(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DClipboard> = queryList("SELECT * FROM clipboard") { }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("DELETE FROM clipboard").use { _stmt -> _stmt.step() }
  }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DClipboard> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DClipboard> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDClipboard(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDClipboard(_stmt: SQLiteStatement): DClipboard {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpText = _stmt.getText(getColumnIndexOrThrow(_stmt, "text"))
    val _tmpHash = _stmt.getText(getColumnIndexOrThrow(_stmt, "hash"))
    val _tmpSource = _stmt.getText(getColumnIndexOrThrow(_stmt, "source"))
    val _tmpLabel = _stmt.getText(getColumnIndexOrThrow(_stmt, "label"))
    val _tmpSensitive = _stmt.getLong(getColumnIndexOrThrow(_stmt, "sensitive")) != 0L
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DClipboard(_tmpId, _tmpText, _tmpHash, _tmpSource, _tmpLabel, _tmpSensitive, _tmpCreatedAt)
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
