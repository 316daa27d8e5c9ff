package com.fentedor.plain.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

public class TagRelationDao_Impl(
    __db: RoomDatabase,
) : TagRelationDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDTagRelation: EntityInsertAdapter<DTagRelation>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDTagRelation = object : EntityInsertAdapter<DTagRelation>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tag_relations` (`tag_id`,`key`,`type`,`created_at`,`size`,`title`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DTagRelation) {
        statement.bindText(1, entity.tagId)
        statement.bindText(2, entity.key)
        statement.bindLong(3, entity.type.toLong())
        val _tmp: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        statement.bindLong(5, entity.size)
        statement.bindText(6, entity.title)
      }
    }
  }

  public override suspend fun insert(vararg item: DTagRelation): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDTagRelation.insert(_connection, item)
  }

  public override suspend fun getByTagIds(tagIds: Set<String>): List<DTagRelation> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM tag_relations WHERE tag_id in (")
    appendPlaceholders(_stringBuilder, tagIds.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in tagIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfTagId: Int = getColumnIndexOrThrow(_stmt, "tag_id")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfSize: Int = getColumnIndexOrThrow(_stmt, "size")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _result: MutableList<DTagRelation> = mutableListOf()
        while (_stmt.step()) {
          val _item: DTagRelation = DTagRelation(_stmt.getText(_columnIndexOfTagId), _stmt.getText(_columnIndexOfKey), _stmt.getLong(_columnIndexOfType).toInt(), _stmt.getLong(_columnIndexOfSize), _stmt.getText(_columnIndexOfTitle))
          _item.createdAt = __dateConverter.dateFromString(if (_stmt.isNull(_columnIndexOfCreatedAt)) null else _stmt.getText(_columnIndexOfCreatedAt))
              ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * The keys' placeholders come first and the type is bound last.
   */
  public override suspend fun deleteByKeys(keys: Set<String>, type: Int): Unit = deleteByKeys(keys, "type=?") { _stmt, _argIndex ->
    _stmt.bindLong(_argIndex, type.toLong())
  }

  public override suspend fun deleteByKeysAndTagId(keys: Set<String>, tagId: String): Unit = deleteByKeys(keys, "tag_id=?") { _stmt, _argIndex ->
    _stmt.bindText(_argIndex, tagId)
  }

  public override suspend fun deleteByKeysAndTagIds(keys: Set<String>, tagIds: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("tag_id in (")
    appendPlaceholders(_stringBuilder, tagIds.size)
    _stringBuilder.append(")")
    deleteByKeys(keys, _stringBuilder.toString()) { _stmt, _argIndex ->
      var _index: Int = _argIndex
      for (_item: String in tagIds) {
        _stmt.bindText(_index, _item)
        _index++
      }
    }
  }

  private suspend fun deleteByKeys(keys: Set<String>, _condition: String, _bindRest: (SQLiteStatement, Int) -> Unit) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM tag_relations WHERE `key` in (")
    appendPlaceholders(_stringBuilder, keys.size)
    _stringBuilder.append(") AND ").append(_condition)
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        for (_item: String in keys) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _bindRest(_stmt, _argIndex)
        _stmt.step()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
