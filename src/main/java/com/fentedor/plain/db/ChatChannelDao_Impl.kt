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
public class ChatChannelDao_Impl(
    __db: RoomDatabase,
) : ChatChannelDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDChatChannel: EntityInsertAdapter<DChatChannel>

  private val __updateAdapterOfDChatChannel: EntityDeleteOrUpdateAdapter<DChatChannel>

  private val __dateConverter: DateConverter = DateConverter()
  private val __channelMembersConverter: ChannelMembersConverter = ChannelMembersConverter()
  private val __chatChannelStatusConverter: ChatChannelStatusConverter = ChatChannelStatusConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDChatChannel = object : EntityInsertAdapter<DChatChannel>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `chat_channels` (`id`,`name`,`key`,`owner`,`members`,`version`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DChatChannel) {
        bindDChatChannel(statement, entity)
      }
    }
    this.__updateAdapterOfDChatChannel = object : EntityDeleteOrUpdateAdapter<DChatChannel>() {
      protected override fun createQuery(): String = "UPDATE OR ABORT `chat_channels` SET `id` = ?,`name` = ?,`key` = ?,`owner` = ?,`members` = ?,`version` = ?,`status` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DChatChannel) {
        bindDChatChannel(statement, entity)
        statement.bindText(10, entity.id)
      }
    }
  }

  private fun bindDChatChannel(statement: SQLiteStatement, entity: DChatChannel) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    statement.bindText(3, entity.key)
    statement.bindText(4, entity.owner)
    statement.bindText(5, __channelMembersConverter.toDB(entity.members as List<ChannelMember>))
    statement.bindLong(6, entity.version)
    statement.bindText(7, __chatChannelStatusConverter.toDB(entity.status))
    val _tmp_8: String? = __dateConverter.stringFromDate(entity.createdAt)
    if (_tmp_8 == null) {
      statement.bindNull(8)
    } else {
      statement.bindText(8, _tmp_8)
    }
    val _tmp_9: String? = __dateConverter.stringFromDate(entity.updatedAt)
    if (_tmp_9 == null) {
      statement.bindNull(9)
    } else {
      statement.bindText(9, _tmp_9)
    }
  }

  public override suspend fun insert(vararg item: DChatChannel): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDChatChannel.insert(_connection, item)
  }

  public override suspend fun update(vararg item: DChatChannel): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDChatChannel.handleMultiple(_connection, item)
  }

  public override suspend fun delete(ids: Set<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM chat_channels WHERE id in (")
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

  public override suspend fun getById(id: String): DChatChannel? {
    val _sql: String = "SELECT * FROM chat_channels WHERE id=?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, id)
        if (_stmt.step()) readDChatChannel(_stmt) else null
      }
    }
  }

  public override suspend fun getAll(): List<DChatChannel> = queryList("SELECT * FROM chat_channels") { }

  private suspend fun queryList(_sql: String, _bind: (SQLiteStatement) -> Unit): List<DChatChannel> = performSuspending(__db, true, false) { _connection ->
    _connection.prepare(_sql).use { _stmt ->
      _bind(_stmt)
      val _result: MutableList<DChatChannel> = mutableListOf()
      while (_stmt.step()) {
        _result.add(readDChatChannel(_stmt))
      }
      _result
    }
  }

  /**
   * Columns are resolved by name, so any column order works, but a missing column throws.
   */
  private fun readDChatChannel(_stmt: SQLiteStatement): DChatChannel {
    val _tmpId = _stmt.getText(getColumnIndexOrThrow(_stmt, "id"))
    val _tmpName = _stmt.getText(getColumnIndexOrThrow(_stmt, "name"))
    val _tmpKey = _stmt.getText(getColumnIndexOrThrow(_stmt, "key"))
    val _tmpOwner = _stmt.getText(getColumnIndexOrThrow(_stmt, "owner"))
    val _tmpMembers = __channelMembersConverter.fromDB(_stmt.getText(getColumnIndexOrThrow(_stmt, "members")))
    val _tmpVersion = _stmt.getLong(getColumnIndexOrThrow(_stmt, "version"))
    val _tmpStatus = __chatChannelStatusConverter.fromDB(_stmt.getText(getColumnIndexOrThrow(_stmt, "status")))
    val _tmpCreatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "created_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "created_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _tmpUpdatedAt = __dateConverter.dateFromString(if (_stmt.isNull(getColumnIndexOrThrow(_stmt, "updated_at"))) null else _stmt.getText(getColumnIndexOrThrow(_stmt, "updated_at")))
        ?: error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
    val _result = DChatChannel(_tmpId, _tmpName, _tmpKey, _tmpOwner, _tmpMembers, _tmpVersion, _tmpStatus, _tmpCreatedAt, _tmpUpdatedAt)
    return _result
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
