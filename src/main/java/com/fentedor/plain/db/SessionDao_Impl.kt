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
public class SessionDao_Impl(
    __db: RoomDatabase,
) : SessionDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDSession: EntityInsertAdapter<DSession>

  private val __updateAdapterOfDSession: EntityDeleteOrUpdateAdapter<DSession>

  private val __dateConverter: DateConverter = DateConverter()
  private val __sessionTypeConverter: SessionTypeConverter = SessionTypeConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDSession = object : EntityInsertAdapter<DSession>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `sessions` (`client_id`,`name`,`type`,`client_ip`,`os_name`,`os_version`,`browser_name`,`browser_version`,`token`,`last_active_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DSession) {
        bindDSession(statement, entity)
      }
    }
    this.__updateAdapterOfDSession = object : EntityDeleteOrUpdateAdapter<DSession>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `sessions` SET `client_id` = ?,`name` = ?,`type` = ?,`client_ip` = ?,`os_name` = ?,`os_version` = ?,`browser_name` = ?,`browser_version` = ?,`token` = ?,`last_active_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `client_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DSession) {
        bindDSession(statement, entity)
        statement.bindText(13, entity.clientId)
      }
    }
  }

  private fun bindDSession(statement: SQLiteStatement, entity: DSession) {
    statement.bindText(1, entity.clientId)
    statement.bindText(2, entity.name)
    statement.bindText(3, __sessionTypeConverter.toDB(entity.type))
    statement.bindText(4, entity.clientIp)
    statement.bindText(5, entity.osName)
    statement.bindText(6, entity.osVersion)
    statement.bindText(7, entity.browserName)
    statement.bindText(8, entity.browserVersion)
    statement.bindText(9, entity.token)
    val _tmp_10: String? = __dateConverter.stringFromDate(entity.lastActiveAt)
    if (_tmp_10 == null) {
      statement.bindNull(10)
    } else {
      statement.bindText(10, _tmp_10)
    }
    val _tmp_11: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_11 == null) {
      statement.bindNull(11)
    } else {
      statement.bindText(11, _tmp_11)
    }
    val _tmp_12: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_12 == null) {
      statement.bindNull(12)
    } else {
      statement.bindText(12, _tmp_12)
    }
  }

  public override suspend fun insert(vararg item: DSession): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDSession.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DSession): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDSession.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM sessions WHERE client_id in (")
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

  public override suspend fun getById(id: String): DSession? {
    val _sql: String = "SELECT * FROM sessions WHERE client_id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDSession(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DSession> = queryList("SELECT * FROM sessions") { }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DSession> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DSession> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDSession(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDSession(_stmt: SQLiteStatement): DSession {
    val _tmpClientId = _stmt.getText(getColumnIndexOrThrow(_stmt, "client_id"))
    val _tmpName = _stmt.getText(getColumnIndexOrThrow(_stmt, "name"))
    val _tmpType = __sessionTypeConverter.fromDB(_stmt.getText(getColumnIndexOrThrow(_stmt, "type")))
    val _tmpClientIp = _stmt.getText(getColumnIndexOrThrow(_stmt, "client_ip"))
    val _tmpOsName = _stmt.getText(getColumnIndexOrThrow(_stmt, "os_name"))
    val _tmpOsVersion = _stmt.getText(getColumnIndexOrThrow(_stmt, "os_version"))
    val _tmpBrowserName = _stmt.getText(getColumnIndexOrThrow(_stmt, "browser_name"))
    val _tmpBrowserVersion = _stmt.getText(getColumnIndexOrThrow(_stmt, "browser_version"))
    val _tmpToken = _stmt.getText(getColumnIndexOrThrow(_stmt, "token"))
    val _tmpLastActiveAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "last_active_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "last_active_at")))
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DSession(_tmpClientId, _tmpName, _tmpType, _tmpClientIp, _tmpOsName, _tmpOsVersion, _tmpBrowserName, _tmpBrowserVersion, _tmpToken, _tmpLastActiveAt)
    _result.createdAt = _tmpCreatedAt
    _result.updatedAt = _tmpUpdatedAt
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
