package com.fentedor.plain.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.fentedor.plain.enums.ChatStatus
import kotlin.reflect.KClass

public class ChatDao_Impl(
    __db: RoomDatabase,
) : ChatDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDChat: EntityInsertAdapter<DChat>

  private val __dateConverter: DateConverter = DateConverter()
  private val __chatStatusConverter: ChatStatusConverter = ChatStatusConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDChat = object : EntityInsertAdapter<DChat>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `chats` (`id`,`from_id`,`to_id`,`channel_id`,`status`,`status_data`,`content`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DChat) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.fromId)
        statement.bindText(3, entity.toId)
        statement.bindText(4, entity.channelId)
        statement.bindText(5, __chatStatusConverter.toDB(entity.status))
        statement.bindText(6, entity.statusData)
        statement.bindText(7, entity.content)
        statement.bindText(8, __dateConverter.stringFromDate(entity.createdAt)!!)
        statement.bindText(9, __dateConverter.stringFromDate(entity.updatedAt)!!)
      }
    }
  }

  public override suspend fun insert(vararg item: DChat): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDChat.insert(_connection, item)
  }

  public override suspend fun getById(id: String): DChat? = queryList("SELECT * FROM chats WHERE id=?") { it.bindText(1, id) }.firstOrNull()

  public override suspend fun getByChannelId(channelId: String): List<DChat> =
    queryList("SELECT * FROM chats WHERE channel_id = ? ORDER BY created_at ASC") { it.bindText(1, channelId) }

  public override suspend fun getByPeerId(peerId: String): List<DChat> =
    queryList("SELECT * FROM chats WHERE channel_id = '' AND (to_id = ? OR from_id = ?) ORDER BY created_at ASC") {
      it.bindText(1, peerId)
      it.bindText(2, peerId)
    }

  public override suspend fun getAll(): List<DChat> = queryList("SELECT * FROM chats ORDER BY created_at ASC") { }

  public override suspend fun updateStatus(id: String, status: ChatStatus, statusData: String) {
    performSuspending(__db, false, true) { _connection ->
      _connection.prepare("UPDATE chats SET status = ?, status_data = ? WHERE id = ?").use { _stmt ->
        _stmt.bindText(1, __chatStatusConverter.toDB(status))
        _stmt.bindText(2, statusData)
        _stmt.bindText(3, id)
        _stmt.step()
      }
    }
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM chats WHERE id in (")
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

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DChat> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DChat> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDChat(_stmt))
      }
      _result
    }
  }

  private fun readDChat(_stmt: SQLiteStatement): DChat {
    val _result = DChat(
      _stmt.getText(getColumnIndexOrThrow(_stmt, "id")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "from_id")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "to_id")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "channel_id")),
      __chatStatusConverter.fromDB(_stmt.getText(getColumnIndexOrThrow(_stmt, "status"))),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "status_data")),
      _stmt.getText(getColumnIndexOrThrow(_stmt, "content")),
    )
    _result.createdAt = __dateConverter.dateFromString(_stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
      ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    _result.updatedAt = __dateConverter.dateFromString(_stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
      ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
