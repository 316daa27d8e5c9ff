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
public class FileDao_Impl(
    __db: RoomDatabase,
) : FileDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDAppFile: EntityInsertAdapter<DAppFile>

  private val __updateAdapterOfDAppFile: EntityDeleteOrUpdateAdapter<DAppFile>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDAppFile = object : EntityInsertAdapter<DAppFile>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `files` (`id`,`size`,`mime_type`,`real_path`,`ref_count`,`weak_hash`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DAppFile) {
        bindDAppFile(statement, entity)
      }
    }
    this.__updateAdapterOfDAppFile = object : EntityDeleteOrUpdateAdapter<DAppFile>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `files` SET `id` = ?,`size` = ?,`mime_type` = ?,`real_path` = ?,`ref_count` = ?,`weak_hash` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DAppFile) {
        bindDAppFile(statement, entity)
        statement.bindText(9, entity.id)
      }
    }
  }

  private fun bindDAppFile(statement: SQLiteStatement, entity: DAppFile) {
    statement.bindText(1, entity.id)
    statement.bindLong(2, entity.size)
    statement.bindText(3, entity.mimeType)
    statement.bindText(4, entity.realPath)
    statement.bindLong(5, entity.refCount.toLong())
    statement.bindText(6, entity.weakHash)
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

  /**
   * Gives the new row's id, or -1 when a file with this id is already stored and nothing changed.
   */
  public override suspend fun insert(item: DAppFile): Long = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDAppFile.insertAndReturnId(_connection, item)
  }

  public override suspend fun update(item: DAppFile): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDAppFile.handle(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM files WHERE id in (")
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

  public override suspend fun getById(id: String): DAppFile? {
    val _sql: String = "SELECT * FROM files WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDAppFile(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DAppFile> = queryList("SELECT * FROM files") { }

  public override suspend fun getBySizeAndWeakHash(size: Long, weakHash: String): List<DAppFile> = queryList("SELECT * FROM files WHERE size = ? AND weak_hash = ?") { _stmt ->
    _stmt.bindLong(1, size)
    _stmt.bindText(2, weakHash)
  }

  /**
   * Newest first: limit 20 with offset 40 gives rows 41 to 60.
   */
  public override suspend fun getPage(limit: Int, offset: Int): List<DAppFile> = queryList("SELECT * FROM files ORDER BY created_at DESC LIMIT ? OFFSET ?") { _stmt ->
    _stmt.bindLong(1, limit.toLong())
    _stmt.bindLong(2, offset.toLong())
  }

  public override suspend fun count(): Int = performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT COUNT(*) FROM files").use { _stmt -> if (_stmt.step()) _stmt.getLong(0).toInt() else 0 }
  }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DAppFile> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DAppFile> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDAppFile(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDAppFile(_stmt: SQLiteStatement): DAppFile {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpSize = _stmt.getLong(getColumnIndexOrThrow(_stmt, "size"))
    val _tmpMimeType = _stmt.getText(getColumnIndexOrThrow(_stmt, "mime_type"))
    val _tmpRealPath = _stmt.getText(getColumnIndexOrThrow(_stmt, "real_path"))
    val _tmpRefCount = _stmt.getLong(getColumnIndexOrThrow(_stmt, "ref_count")).toInt()
    val _tmpWeakHash = _stmt.getText(getColumnIndexOrThrow(_stmt, "weak_hash"))
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DAppFile(_tmpId, _tmpSize, _tmpMimeType, _tmpRealPath, _tmpRefCount, _tmpWeakHash, _tmpCreatedAt, _tmpUpdatedAt)
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
