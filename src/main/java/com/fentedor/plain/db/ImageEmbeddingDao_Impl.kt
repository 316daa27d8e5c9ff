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
public class ImageEmbeddingDao_Impl(
    __db: RoomDatabase,
) : ImageEmbeddingDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDImageEmbedding: EntityInsertAdapter<DImageEmbedding>

  private val __updateAdapterOfDImageEmbedding: EntityDeleteOrUpdateAdapter<DImageEmbedding>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDImageEmbedding = object : EntityInsertAdapter<DImageEmbedding>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `image_embeddings` (`id`,`path`,`embedding`,`created_at`,`updated_at`) VALUES (?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DImageEmbedding) {
        bindDImageEmbedding(statement, entity)
      }
    }
    this.__updateAdapterOfDImageEmbedding = object : EntityDeleteOrUpdateAdapter<DImageEmbedding>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `image_embeddings` SET `id` = ?,`path` = ?,`embedding` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DImageEmbedding) {
        bindDImageEmbedding(statement, entity)
        statement.bindText(6, entity.id)
      }
    }
  }

  private fun bindDImageEmbedding(statement: SQLiteStatement, entity: DImageEmbedding) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.path)
    statement.bindBlob(3, entity.embedding)
    val _tmp_4: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_4 == null) {
      statement.bindNull(4)
    } else {
      statement.bindText(4, _tmp_4)
    }
    val _tmp_5: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_5 == null) {
      statement.bindNull(5)
    } else {
      statement.bindText(5, _tmp_5)
    }
  }

  public override suspend fun insert(vararg item: DImageEmbedding): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDImageEmbedding.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DImageEmbedding): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDImageEmbedding.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM image_embeddings WHERE id in (")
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

  public override suspend fun getById(id: String): DImageEmbedding? {
    val _sql: String = "SELECT * FROM image_embeddings WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDImageEmbedding(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DImageEmbedding> = queryList("SELECT * FROM image_embeddings") { }

  public override suspend fun deleteAll(): Unit = performSuspending(__db, false, true) { _connection ->
    _connection.prepare("DELETE FROM image_embeddings").use { _stmt -> _stmt.step() }
  }

  public override suspend fun getAllIds(): List<String> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare("SELECT id FROM image_embeddings").use { _stmt ->
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        _result.add(_stmt.getText(0))
      }
      _result
    }
  }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DImageEmbedding> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DImageEmbedding> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDImageEmbedding(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDImageEmbedding(_stmt: SQLiteStatement): DImageEmbedding {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpPath = _stmt.getText(getColumnIndexOrThrow(_stmt, "path"))
    val _tmpEmbedding = _stmt.getBlob(getColumnIndexOrThrow(_stmt, "embedding"))
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DImageEmbedding(_tmpId, _tmpPath, _tmpEmbedding)
    _result.createdAt = _tmpCreatedAt
    _result.updatedAt = _tmpUpdatedAt
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
