/*
 * Implements TagDao against the `tags` table: two statement adapters built once in init handle
 * insert and update, while delete and the two readers prepare their SQL on each call. Every call
 * runs through performSuspending; writes run as non-read-only transactions and reads as read-only
 * without a transaction. Rows map to DTag by column name. Both timestamps pass through one
 * DateConverter, which writes them as text or NULL, and they must come back non-null on read.
 */
package com.fentedor.plain.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class TagDao_Impl(
    __db: RoomDatabase,
) : TagDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDTag: EntityInsertAdapter<DTag>

  private val __updateAdapterOfDTag: EntityDeleteOrUpdateAdapter<DTag>

  /**
   * One converter serves both adapters and both readers; it is built here, which is why
   * getRequiredConverters returns an empty list.
   */
  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDTag = object : EntityInsertAdapter<DTag>() {
      // OR ABORT means a row that breaks a table constraint makes the call throw instead of
      // replacing or skipping the row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tags` (`id`,`name`,`type`,`count`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)"

      // Bind positions follow the column list in createQuery, from 1 for id to 6 for updated_at,
      // so changing only one side misaligns the values.
      protected override fun bind(statement: SQLiteStatement, entity: DTag) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.type.toLong())
        statement.bindLong(4, entity.count.toLong())
        // A null string from the converter is bound as SQL NULL.
        val _tmp: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp)
        }
        val _tmp_1: String? = __dateConverter.stringFromDate(entity.updatedAt)
        if (_tmp_1 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_1)
        }
      }
    }
    this.__updateAdapterOfDTag = object : EntityDeleteOrUpdateAdapter<DTag>() {
      // Every column is rewritten, including id, and the row is found by that same id, so this
      // call cannot change a tag's id.
      protected override fun createQuery(): String = "UPDATE OR ABORT `tags` SET `id` = ?,`name` = ?,`type` = ?,`count` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DTag) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.type.toLong())
        statement.bindLong(4, entity.count.toLong())
        val _tmp: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp)
        }
        val _tmp_1: String? = __dateConverter.stringFromDate(entity.updatedAt)
        if (_tmp_1 == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp_1)
        }
        // Parameter 7 feeds WHERE id = ?. A DTag whose id is not stored updates nothing and raises
        // no error.
        statement.bindText(7, entity.id)
      }
    }
  }

  /**
   * The whole array is written in one transaction, so if any row aborts, the earlier rows of the
   * same call are rolled back too.
   */
  public override suspend fun insert(item: Array<DTag>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDTag.insert(_connection, item)
  }

  /**
   * handleMultiple runs the update once for each element; the counts of affected rows are dropped
   * because the method returns Unit.
   */
  public override suspend fun update(item: Array<DTag>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDTag.handleMultiple(_connection, item)
  }

  public override suspend fun delete(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM tags WHERE id=?"
    // use closes the statement even if step throws. Deleting an id that does not exist changes no
    // rows and does not fail.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  }

  public override suspend fun getById(id: String): DTag? {
    val _sql: String = "SELECT * FROM tags WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Indices are looked up by name on SELECT *, so a missing column throws before any row is
        // read, and the table's column order does not matter.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: DTag?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpCount: Int
          _tmpCount = _stmt.getLong(_columnIndexOfCount).toInt()
          // The constructor takes only the four plain fields; the timestamps are assigned
          // afterwards from their own columns.
          _result = DTag(_tmpId,_tmpName,_tmpType,_tmpCount)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreatedAt)
          }
          // A NULL column, or a string the converter maps to null, throws IllegalStateException
          // instead of yielding a DTag with no timestamp.
          _result.createdAt = __dateConverter.dateFromString(_tmp)?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _result.updatedAt = __dateConverter.dateFromString(_tmp_1)?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Returns every row of one type, each a DTag typed as DEntityBase; when nothing matches, the
   * list is empty.
   */
  public override suspend fun getAll(type: Int): List<DEntityBase> {
    val _sql: String = "SELECT * FROM tags WHERE `type`=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, type.toLong())
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<DEntityBase> = mutableListOf()
        // If any row has a bad timestamp, the call throws and the rows already collected are
        // discarded.
        while (_stmt.step()) {
          val _item: DTag
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpType: Int
          _tmpType = _stmt.getLong(_columnIndexOfType).toInt()
          val _tmpCount: Int
          _tmpCount = _stmt.getLong(_columnIndexOfCount).toInt()
          _item = DTag(_tmpId,_tmpName,_tmpType,_tmpCount)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _item.createdAt = __dateConverter.dateFromString(_tmp)?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _item.updatedAt = __dateConverter.dateFromString(_tmp_1)?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * Empty because DateConverter is created directly by this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
