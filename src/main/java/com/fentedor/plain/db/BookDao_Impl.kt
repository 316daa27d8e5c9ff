/*
 * Maps DBook objects to and from rows of the SQLite table books through Room's connection API.
 * Every public method hands a lambda to performSuspending, which supplies a SQLiteConnection.
 * Writes pass false, true, so they run on a writable connection inside a transaction. Reads pass
 * true, false, so they run read-only with no transaction. Both adapters and all the row readers
 * share one DateConverter, which stores the two Instant timestamps as text. Fixed queries require
 * every column, while caller-built raw queries go through a lenient reader that tolerates missing
 * columns.
 */
package com.fentedor.plain.db

import android.util.Log
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlin.time.Instant

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST"])
class BookDao_Impl(
  __db: RoomDatabase,
) : BookDao {
  private val __db: RoomDatabase

  /**
   * Turns Instant values into text for binding and turns text back into Instant when reading; a
   * null result from either direction decides whether a NULL is bound or whether a row is
   * rejected.
   */
  private val __dateConverter: DateConverter = DateConverter()

  /**
   * Binds all seven columns in the order of the INSERT column list, so parameter n matches the
   * n-th column named there.
   */
  private val __insertAdapterOfDBook: EntityInsertAdapter<DBook>

  /**
   * Rewrites every column of the row whose id equals the entity's own id.
   */
  private val __updateAdapterOfDBook: EntityDeleteOrUpdateAdapter<DBook>
  init {
    this.__db = __db
    this.__insertAdapterOfDBook = object : EntityInsertAdapter<DBook>() {
      // OR ABORT makes a duplicate primary key fail the statement, and the exception rolls back
      // the enclosing transaction.
      override fun createQuery(): String = "INSERT OR ABORT INTO `books` (`id`,`name`,`author`,`image`,`description`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)"

      override fun bind(statement: SQLiteStatement, entity: DBook) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.author)
        statement.bindText(4, entity.image)
        statement.bindText(5, entity.description)
        // A null from the converter is bound as SQL NULL instead of text.
        val _tmp: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        val _tmp_1: String? = __dateConverter.stringFromDate(entity.updatedAt)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
      }
    }
    this.__updateAdapterOfDBook = object : EntityDeleteOrUpdateAdapter<DBook>() {
      // The id is both set and used as the key, and both come from the same entity.id, so this
      // statement can never change a row's id; an entity with no stored row updates nothing.
      override fun createQuery(): String = "UPDATE OR ABORT `books` SET `id` = ?,`name` = ?,`author` = ?,`image` = ?,`description` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      override fun bind(statement: SQLiteStatement, entity: DBook) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.author)
        statement.bindText(4, entity.image)
        statement.bindText(5, entity.description)
        val _tmp: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        val _tmp_1: String? = __dateConverter.stringFromDate(entity.updatedAt)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
        // Parameter 8 fills the WHERE clause and must come after the seven SET values.
        statement.bindText(8, entity.id)
      }
    }
  }

  override suspend fun insert(vararg item: DBook) {
    // The whole vararg batch runs in one transaction, so if one row aborts, the rows inserted
    // before it in the same call are undone too.
    performSuspending(__db, false, true) { _connection -> runInsertBooks(this@BookDao_Impl, item, _connection) }
  }

  override suspend fun update(vararg item: DBook) {
    // Each entity is bound and run in turn by handleMultiple within the same single transaction.
    performSuspending(__db, false, true) { _connection -> runUpdateBooks(this@BookDao_Impl, item, _connection) }
  }

  override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM books WHERE id in (")
    // Adds one placeholder per id; for example, three ids give "DELETE FROM books WHERE id in
    // (?,?,?)".
    appendPlaceholders(_stringBuilder, ids.size)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The SQL is built before entering the connection lambda, so its placeholder count is fixed by
    // ids.size at call time.
    performSuspending(__db, false, true) { _connection -> runDeleteByIds(_sql, ids, _connection) }
  }

  override suspend fun getById(id: String): DBook? {
    val _sql: String = "SELECT * FROM books WHERE id=?"
    // Read-only and not in a transaction; yields null when no row has this id.
    return performSuspending(__db, true, false) { _connection -> getByIdLambda0(_sql, id, this, _connection) }
  }

  override suspend fun getAll(): List<DBook> {
    val _sql: String = "SELECT * FROM books"
    return performSuspending(
      __db,
      true,
      false,
    ) { _connection -> getAllLambda0(_sql, this, _connection) }
  }

  /**
   * Results can contain nulls because each row goes through the lenient converter, which returns
   * null for rows it cannot map.
   */
  override suspend fun search(query: RoomRawQuery): List<DBook?> {
    val _sql: String = query.sql
    return performSuspending(
      __db,
      true,
      false,
    ) { _connection ->
      searchLambda0(
        _sql,
        query,
        this,
        _connection,
      )
    }
  }

  override suspend fun count(query: RoomRawQuery): Int {
    val _sql: String = query.sql
    // The caller's query is expected to put the number in its first column.
    return performSuspending(__db, true, false) { _connection -> countLambda0(_sql, query, _connection) }
  }

  /**
   * Reads one row of an arbitrary raw query by looking columns up by name, where -1 means the
   * column is absent. A missing optional column leaves that property as the DBook constructor set
   * it. A missing id, or a timestamp that is NULL or that the converter cannot parse, makes the
   * whole row null.
   */
  private fun __entityStatementConverter_comFentedorPlainDbDBook(statement: SQLiteStatement): DBook? {
    val _columnIndexOfId: Int = getColumnIndex(statement, "id")
    val _columnIndexOfName: Int = getColumnIndex(statement, "name")
    val _columnIndexOfAuthor: Int = getColumnIndex(statement, "author")
    val _columnIndexOfImage: Int = getColumnIndex(statement, "image")
    val _columnIndexOfDescription: Int = getColumnIndex(statement, "description")
    val _columnIndexOfCreatedAt: Int = getColumnIndex(statement, "created_at")
    val _columnIndexOfUpdatedAt: Int = getColumnIndex(statement, "updated_at")
    val _result: DBook
    // Without an id no DBook can be built, so the row is skipped with a log entry instead of an
    // exception.
    if (_columnIndexOfId == -1) {
      Log.e("BookDao_Impl", "Missing column 'id' for a NON-NULL value, column not found in result.")
      return null
    } else {
      val _tmpId: String = statement.getText(_columnIndexOfId)
      _result = DBook(_tmpId
      )
      if (_columnIndexOfName != -1) {
        val _tmpName: String
        _tmpName = statement.getText(_columnIndexOfName)
        _result.name = _tmpName
      }
      if (_columnIndexOfAuthor != -1) {
        val _tmpAuthor: String
        _tmpAuthor = statement.getText(_columnIndexOfAuthor)
        _result.author = _tmpAuthor
      }
      if (_columnIndexOfImage != -1) {
        val _tmpImage: String
        _tmpImage = statement.getText(_columnIndexOfImage)
        _result.image = _tmpImage
      }
      if (_columnIndexOfDescription != -1) {
        val _tmpDescription: String
        _tmpDescription = statement.getText(_columnIndexOfDescription)
        _result.description = _tmpDescription
      }
      // A NULL cell is passed to the converter as null, and the converter's null result rejects
      // the row.
      if (_columnIndexOfCreatedAt != -1) {
        val _tmpCreatedAt: Instant
        val _tmp: String?
        if (statement.isNull(_columnIndexOfCreatedAt)) {
          _tmp = null
        } else {
          _tmp = statement.getText(_columnIndexOfCreatedAt)
        }
        val _tmp_1: Instant? = __dateConverter.dateFromString(_tmp)
        if (_tmp_1 == null) {
          Log.e("BookDao_Impl", "Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          return null
        } else {
          _tmpCreatedAt = _tmp_1
        }
        _result.createdAt = _tmpCreatedAt
      }
      if (_columnIndexOfUpdatedAt != -1) {
        val _tmpUpdatedAt: Instant
        val _tmp_2: String?
        if (statement.isNull(_columnIndexOfUpdatedAt)) {
          _tmp_2 = null
        } else {
          _tmp_2 = statement.getText(_columnIndexOfUpdatedAt)
        }
        val _tmp_3: Instant? = __dateConverter.dateFromString(_tmp_2)
        if (_tmp_3 == null) {
          Log.e("BookDao_Impl", "Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          return null
        } else {
          _tmpUpdatedAt = _tmp_3
        }
        _result.updatedAt = _tmpUpdatedAt
      }
    }
    return _result
  }

  public companion object {
    /**
     * Empty because this class creates its own DateConverter and needs none supplied from outside.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()

    private fun runInsertBooks(_this: BookDao_Impl, obj: Array<out DBook>, _connection: SQLiteConnection) {
      // Binds and runs the insert statement for each element of the array on the given connection.
      _this.__insertAdapterOfDBook.insert(_connection, obj)
    }

    private fun runUpdateBooks(_this: BookDao_Impl, obj: Array<out DBook>, _connection: SQLiteConnection) {
      _this.__updateAdapterOfDBook.handleMultiple(_connection, obj)
    }

    /**
     * Binds the ids as text to parameters 1, 2, 3 and so on, in the set's iteration order, then
     * runs the DELETE with a single step.
     */
    private fun runDeleteByIds(_sql: String, ids: Set<String>, _connection: SQLiteConnection) {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        // Closing in finally releases the statement even when binding or stepping throws.
        _stmt.close()
      }
    }

    private fun getAllLambda0(
      _sql: String,
      _this: BookDao_Impl,
      _connection: SQLiteConnection,
    ): List<DBook> {
      // Reads every row of SELECT * on books. Each column must exist, or getColumnIndexOrThrow
      // fails, and a timestamp that cannot be converted throws, aborting the whole list.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfImage: Int = getColumnIndexOrThrow(_stmt, "image")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<DBook> = mutableListOf<DBook>()
        // Each step advances one row; the loop ends when step returns false, so an empty table
        // yields an empty list.
        while (_stmt.step()) {
          val _item: DBook
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          _item = DBook(_tmpId
          )
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          _item.name = _tmpName
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
          _item.author = _tmpAuthor
          val _tmpImage: String
          _tmpImage = _stmt.getText(_columnIndexOfImage)
          _item.image = _tmpImage
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          _item.description = _tmpDescription
          val _tmpCreatedAt: Instant
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreatedAt)
          }
          val _tmp_1: Instant? = _this.__dateConverter.dateFromString(_tmp)
          if (_tmp_1 == null) {
            // Unlike the lenient raw-query reader, a bad timestamp here fails the call rather than
            // dropping the row.
            throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpCreatedAt = _tmp_1
          }
          _item.createdAt = _tmpCreatedAt
          val _tmpUpdatedAt: Instant
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          val _tmp_3: Instant? = _this.__dateConverter.dateFromString(_tmp_2)
          if (_tmp_3 == null) {
            throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpUpdatedAt = _tmp_3
          }
          _item.updatedAt = _tmpUpdatedAt
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun getByIdLambda0(
      _sql: String,
      id: String,
      _this: BookDao_Impl,
      _connection: SQLiteConnection,
    ): DBook? {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binds the id to the single placeholder before the column lookups and before stepping.
        _stmt.bindText(1, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_stmt, "author")
        val _columnIndexOfImage: Int = getColumnIndexOrThrow(_stmt, "image")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: DBook?
        if (_stmt.step()) {
          val _result_1: DBook
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          _result_1 = DBook(_tmpId
          )
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          _result_1.name = _tmpName
          val _tmpAuthor: String
          _tmpAuthor = _stmt.getText(_columnIndexOfAuthor)
          _result_1.author = _tmpAuthor
          val _tmpImage: String
          _tmpImage = _stmt.getText(_columnIndexOfImage)
          _result_1.image = _tmpImage
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          _result_1.description = _tmpDescription
          val _tmpCreatedAt: Instant
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfCreatedAt)
          }
          val _tmp_1: Instant? = _this.__dateConverter.dateFromString(_tmp)
          if (_tmp_1 == null) {
            throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpCreatedAt = _tmp_1
          }
          _result_1.createdAt = _tmpCreatedAt
          val _tmpUpdatedAt: Instant
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          val _tmp_3: Instant? = _this.__dateConverter.dateFromString(_tmp_2)
          if (_tmp_3 == null) {
            throw IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _tmpUpdatedAt = _tmp_3
          }
          _result_1.updatedAt = _tmpUpdatedAt
          _result = _result_1
        } else {
          _result = null
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun searchLambda0(
      _sql: String,
      query: RoomRawQuery,
      _this: BookDao_Impl,
      _connection: SQLiteConnection,
    ): List<DBook?> {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Applies the caller's argument bindings to the prepared statement before any row is
        // stepped.
        query.getBindingFunction().invoke(_stmt)
        val _result: MutableList<DBook?> = mutableListOf<DBook?>()
        while (_stmt.step()) {
          // A row that the converter returns as null is still added, so the list length equals the
          // number of rows returned.
          val _item: DBook? =
              _this.__entityStatementConverter_comFentedorPlainDbDBook(_stmt)
          _result.add(_item)
        }
        return _result
      } finally {
        _stmt.close()
      }
    }

    private fun countLambda0(
      _sql: String,
      query: RoomRawQuery,
      _connection: SQLiteConnection,
    ): Int {
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        query.getBindingFunction().invoke(_stmt)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // Reads column 0 as a long and narrows it to Int; for example, a first row holding 42
          // returns 42.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          // A query that returns no row counts as 0.
          _result = 0
        }
        return _result
      } finally {
        _stmt.close()
      }
    }
  }
}
