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
public class ArchivedConversationDao_Impl(
    __db: RoomDatabase,
) : ArchivedConversationDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDArchivedConversation: EntityInsertAdapter<DArchivedConversation>

  private val __updateAdapterOfDArchivedConversation: EntityDeleteOrUpdateAdapter<DArchivedConversation>

  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDArchivedConversation = object : EntityInsertAdapter<DArchivedConversation>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `archived_conversations` (`conversation_id`,`conversation_date`) VALUES (?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DArchivedConversation) {
        bindDArchivedConversation(statement, entity)
      }
    }
    this.__updateAdapterOfDArchivedConversation = object : EntityDeleteOrUpdateAdapter<DArchivedConversation>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `archived_conversations` SET `conversation_id` = ?,`conversation_date` = ? WHERE `conversation_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DArchivedConversation) {
        bindDArchivedConversation(statement, entity)
        statement.bindText(3, entity.conversationId)
      }
    }
  }

  private fun bindDArchivedConversation(statement: SQLiteStatement, entity: DArchivedConversation) {
    statement.bindText(1, entity.conversationId)
    statement.bindLong(2, entity.conversationDate)
  }

  public override suspend fun insert(vararg item: DArchivedConversation): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDArchivedConversation.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DArchivedConversation): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDArchivedConversation.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM archived_conversations WHERE conversation_id in (")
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

  public override suspend fun getById(id: String): DArchivedConversation? {
    val _sql: String = "SELECT * FROM archived_conversations WHERE conversation_id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDArchivedConversation(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DArchivedConversation> = queryList("SELECT * FROM archived_conversations") { }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DArchivedConversation> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DArchivedConversation> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDArchivedConversation(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDArchivedConversation(_stmt: SQLiteStatement): DArchivedConversation {
    val _tmpConversationId = _stmt.getText(getColumnIndexOrThrow(_stmt, "conversation_id"))
    val _tmpConversationDate = _stmt.getLong(getColumnIndexOrThrow(_stmt, "conversation_date"))
    val _result = DArchivedConversation(_tmpConversationId, _tmpConversationDate)
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
