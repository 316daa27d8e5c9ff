/*
 * Stores and loads DPeer rows in the `peers` table through Room's generated-style plumbing. Writes
 * go through prepared adapters (insert, update, and an insert/update pair used by upsert) that
 * bind the same ten columns in the same order. The status, device type and timestamps pass through
 * converter objects on the way in. Reads prepare a SELECT, resolve column indexes by name, build a
 * DPeer from eight columns and then assign createdAt and updatedAt on the built object. Every
 * method runs its statement inside performSuspending on the one shared RoomDatabase, with writes
 * and reads passing opposite flag pairs.
 */
package com.fentedor.plain.db

import android.database.SQLException
import com.fentedor.plain.enums.DeviceType
import com.fentedor.plain.enums.PeerStatus
import kotlin.time.Instant
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "RedundantVisibilityModifier", "UNCHECKED_CAST"])
public class PeerDao_Impl(
  __db: RoomDatabase,
) : PeerDao {
  /**
   * The only connection source in this class; every method hands it to performSuspending rather
   * than opening connections itself.
   */
  private val __db: RoomDatabase

  /**
   * Plain insert whose SQL says OR ABORT, so a row that breaks a table constraint makes the insert
   * throw instead of replacing or skipping the existing row.
   */
  private val __insertAdapterOfDPeer: EntityInsertAdapter<DPeer>

  /**
   * Update keyed by the entity's id; it binds eleven parameters, the ten column values plus the id
   * again for the WHERE clause.
   */
  private val __updateAdapterOfDPeer: EntityDeleteOrUpdateAdapter<DPeer>

  /**
   * Used only by upsert: first is an insert with no conflict clause, second an update by id that
   * runs only when that insert fails on a uniqueness error.
   */
  private val __upsertAdapterOfDPeer: Pair<EntityInsertAdapter<DPeer>, EntityDeleteOrUpdateAdapter<DPeer>>

  /**
   * Turns PeerStatus to stored text and back. The same instance serves all write adapters and all
   * read paths, so both directions must stay inverse to each other.
   */
  private val __peerStatusConverter: PeerStatusConverter = PeerStatusConverter()

  /**
   * Turns DeviceType to stored text and back, shared by writes and reads like the status
   * converter.
   */
  private val __deviceTypeConverter: DeviceTypeConverter = DeviceTypeConverter()

  /**
   * Turns Instant to stored text and back. It may yield null in either direction, and the two
   * sides treat null differently.
   */
  private val __dateConverter: DateConverter = DateConverter()

  init {
    this.__db = __db
    this.__insertAdapterOfDPeer = object : EntityInsertAdapter<DPeer>() {
      // The column list order here fixes the parameter numbers used in bind below: id is 1 and
      // updated_at is 10. Reordering one without the other writes values into the wrong columns.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `peers` (`id`,`name`,`ip`,`key`,`public_key`,`status`,`port`,`device_type`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DPeer) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.ip)
        statement.bindText(4, entity.key)
        statement.bindText(5, entity.publicKey)
        // The status is stored as the converter's text. getAllPaired and getAllWithPublicKey
        // compare that column against literal strings, so toDB must produce exactly those literals
        // for those queries to match.
        statement.bindText(6, __peerStatusConverter.toDB(entity.status))
        // Port is widened from Int to Long for binding. The read paths narrow it back with toInt,
        // which returns the same number for any value written here.
        statement.bindLong(7, entity.port.toLong())
        statement.bindText(8, __deviceTypeConverter.toDB(entity.deviceType))
        // A null from the date converter is bound as SQL NULL, so the insert itself accepts it.
        // Any later read of that row then fails in the null check on created_at.
        val _tmpCreatedAt: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpCreatedAt)
        }
        // Same NULL handling as created_at, at parameter 10. A null here likewise makes every
        // later read of the row throw.
        val _tmpUpdatedAt: String? = __dateConverter.stringFromDate(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpUpdatedAt)
        }
      }
    }
    this.__updateAdapterOfDPeer = object : EntityDeleteOrUpdateAdapter<DPeer>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `peers` SET `id` = ?,`name` = ?,`ip` = ?,`key` = ?,`public_key` = ?,`status` = ?,`port` = ?,`device_type` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DPeer) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.ip)
        statement.bindText(4, entity.key)
        statement.bindText(5, entity.publicKey)
        statement.bindText(6, __peerStatusConverter.toDB(entity.status))
        statement.bindLong(7, entity.port.toLong())
        statement.bindText(8, __deviceTypeConverter.toDB(entity.deviceType))
        val _tmpCreatedAt: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = __dateConverter.stringFromDate(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpUpdatedAt)
        }
        // The WHERE id parameter; it must stay last because it is the eleventh placeholder in the
        // SQL above.
        statement.bindText(11, entity.id)
      }
    }
    // The insert half of the upsert has no OR clause, so SQLite's default abort-on-conflict
    // applies. That is what lets upsert catch the failure and switch to an update.
    this.__upsertAdapterOfDPeer = Pair(object : EntityInsertAdapter<DPeer>() {
      protected override fun createQuery(): String =
          "INSERT INTO `peers` (`id`,`name`,`ip`,`key`,`public_key`,`status`,`port`,`device_type`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DPeer) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.ip)
        statement.bindText(4, entity.key)
        statement.bindText(5, entity.publicKey)
        statement.bindText(6, __peerStatusConverter.toDB(entity.status))
        statement.bindLong(7, entity.port.toLong())
        statement.bindText(8, __deviceTypeConverter.toDB(entity.deviceType))
        val _tmpCreatedAt: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = __dateConverter.stringFromDate(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpUpdatedAt)
        }
      }
    }, object : EntityDeleteOrUpdateAdapter<DPeer>() {
      // Same statement as the plain update adapter, minus the OR ABORT clause; parameter binding
      // is identical.
      protected override fun createQuery(): String =
          "UPDATE `peers` SET `id` = ?,`name` = ?,`ip` = ?,`key` = ?,`public_key` = ?,`status` = ?,`port` = ?,`device_type` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: DPeer) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.ip)
        statement.bindText(4, entity.key)
        statement.bindText(5, entity.publicKey)
        statement.bindText(6, __peerStatusConverter.toDB(entity.status))
        statement.bindLong(7, entity.port.toLong())
        statement.bindText(8, __deviceTypeConverter.toDB(entity.deviceType))
        val _tmpCreatedAt: String? = __dateConverter.stringFromDate(entity.createdAt)
        if (_tmpCreatedAt == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmpCreatedAt)
        }
        val _tmpUpdatedAt: String? = __dateConverter.stringFromDate(entity.updatedAt)
        if (_tmpUpdatedAt == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpUpdatedAt)
        }
        statement.bindText(11, entity.id)
      }
    })
  }

  /**
   * Inserts the whole array through the insert adapter in one call. A failing element throws out
   * of the call, and the write flag passed to performSuspending makes it a transactional write.
   */
  public override suspend fun insert(item: Array<DPeer>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfDPeer.insert(_connection, item)
  }

  /**
   * Updates each element by its id. An element whose id is not in the table matches no row, which
   * SQLite does not treat as an error, so it is passed over silently.
   */
  public override suspend fun update(item: Array<DPeer>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfDPeer.handleMultiple(_connection, item)
  }

  /**
   * Deletes the row with this id. An unknown id deletes nothing and raises no error.
   */
  public override suspend fun delete(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM peers WHERE id = ?"
    // The statement is closed in the finally block, so it is released even when binding or
    // stepping throws.
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      // One step runs the DELETE to completion; no rows come back.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Builds the IN list with one placeholder per id before entering the database block. For
   * example, three ids give "DELETE FROM peers WHERE id in (?,?,?)". An empty list gives "in ()",
   * which SQLite accepts and matches no rows.
   */
  public override suspend fun deleteByIds(ids: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM peers WHERE id in (")
    val _inputSize: Int = ids.size
    // The number of placeholders must equal ids.size, because the loop below binds exactly one
    // value per element.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite parameters are numbered from 1, so binding starts at 1 and advances once per id
        // in list order.
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Upsert runs per entity: each one is inserted or, on a uniqueness failure, updated. Earlier
   * entities are processed before a later one can throw.
   */
  public override suspend fun upsert(item: Array<DPeer>): Unit = performSuspending(__db, false, true) { _connection ->
    for (_entity: DPeer in item) {
      // Only android.database.SQLException is caught. Any other exception type from the insert
      // propagates unchanged.
      try {
        __upsertAdapterOfDPeer.first.insert(_connection, _entity)
      } catch (e: SQLException) {
        // Only a unique constraint violation turns the insert into an update
        val message: String = e.message ?: throw e
        // The failure counts as a uniqueness conflict when the message contains "unique" in any
        // letter case, or either of the two code strings tested here. Any other SQLException is
        // rethrown, so the update never masks unrelated errors.
        if (!message.contains("unique", ignoreCase = true) && !message.contains("2067", ignoreCase = false) &&
            !message.contains("1555", ignoreCase = false)) {
          throw e
        }
        // The update matches on entity.id. It overwrites every column of the row holding that id
        // with the entity's values, created_at included.
        __upsertAdapterOfDPeer.second.handle(_connection, _entity)
      }
    }
  }

  /**
   * Returns the row with this id, or null when none exists.
   */
  public override suspend fun getById(id: String): DPeer? {
    val _sql: String = "SELECT * FROM peers WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Column indexes are looked up by name once, before stepping. A column missing from the
        // result set throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "device_type")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: DPeer?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpPublicKey: String
          _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey)
          val _tmpStatus: PeerStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          // Stored status text goes through fromDB, the inverse of the toDB used when writing.
          _tmpStatus = __peerStatusConverter.fromDB(_tmp)
          val _tmpPort: Int
          // Narrows the stored Long back to Int; values written by this class came from an Int, so
          // they round-trip unchanged.
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          val _tmpDeviceType: DeviceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfDeviceType)
          _tmpDeviceType = __deviceTypeConverter.fromDB(_tmp_1)
          // Only eight columns go to the constructor. The two timestamps are assigned to the
          // object afterwards, so the constructor's own values for them are overwritten.
          _result = DPeer(_tmpId,_tmpName,_tmpIp,_tmpKey,_tmpPublicKey,_tmpStatus,_tmpPort,_tmpDeviceType)
          val _tmpCreatedAt: Instant?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = __dateConverter.dateFromString(_tmp_2)
          // Whenever dateFromString returns null, error() throws IllegalStateException. The
          // statement is still closed in finally, and the whole call fails instead of returning a
          // partial peer.
          if (_tmpCreatedAt == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _result.createdAt = _tmpCreatedAt
          }
          val _tmpUpdatedAt: Instant?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = __dateConverter.dateFromString(_tmp_3)
          // Same rule for updated_at: a null from the converter ends the read with
          // IllegalStateException.
          if (_tmpUpdatedAt == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _result.updatedAt = _tmpUpdatedAt
          }
        } else {
          // No matching row gives null, not an exception.
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one DPeer per matching row. The order is whatever SQLite yields, not the order of ids.
   * Duplicate ids do not duplicate rows: ["a","a"] binds "IN (?,?)" and returns the single row for
   * "a". Ids with no row are absent from the result.
   */
  public override suspend fun getByIds(ids: List<String>): List<DPeer> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM peers WHERE id IN (")
    val _inputSize: Int = ids.size
    // One placeholder per id; an empty list gives "IN ()" and an empty result.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "device_type")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<DPeer> = mutableListOf()
        // Steps until SQLite reports no more rows, mapping each row exactly as getById maps its
        // single row.
        while (_stmt.step()) {
          val _item_1: DPeer
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpPublicKey: String
          _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey)
          val _tmpStatus: PeerStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __peerStatusConverter.fromDB(_tmp)
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          val _tmpDeviceType: DeviceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfDeviceType)
          _tmpDeviceType = __deviceTypeConverter.fromDB(_tmp_1)
          _item_1 = DPeer(_tmpId,_tmpName,_tmpIp,_tmpKey,_tmpPublicKey,_tmpStatus,_tmpPort,_tmpDeviceType)
          val _tmpCreatedAt: Instant?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = __dateConverter.dateFromString(_tmp_2)
          // One row with a null timestamp aborts the whole list; rows already mapped are discarded
          // with the exception.
          if (_tmpCreatedAt == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _item_1.createdAt = _tmpCreatedAt
          }
          val _tmpUpdatedAt: Instant?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = __dateConverter.dateFromString(_tmp_3)
          // A null updated_at anywhere in the result likewise fails the entire call.
          if (_tmpUpdatedAt == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _item_1.updatedAt = _tmpUpdatedAt
          }
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns every row in the table, in SQLite's order, with no parameters bound. An empty table
   * gives an empty list.
   */
  public override suspend fun getAll(): List<DPeer> {
    val _sql: String = "SELECT * FROM peers"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "device_type")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<DPeer> = mutableListOf()
        // Each iteration maps one row; the column indexes resolved above are reused for every row.
        while (_stmt.step()) {
          val _item: DPeer
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpPublicKey: String
          _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey)
          val _tmpStatus: PeerStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __peerStatusConverter.fromDB(_tmp)
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          val _tmpDeviceType: DeviceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfDeviceType)
          _tmpDeviceType = __deviceTypeConverter.fromDB(_tmp_1)
          _item = DPeer(_tmpId,_tmpName,_tmpIp,_tmpKey,_tmpPublicKey,_tmpStatus,_tmpPort,_tmpDeviceType)
          val _tmpCreatedAt: Instant?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = __dateConverter.dateFromString(_tmp_2)
          // One bad created_at in any row makes the entire call throw, not just skip that row.
          if (_tmpCreatedAt == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _item.createdAt = _tmpCreatedAt
          }
          val _tmpUpdatedAt: Instant?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = __dateConverter.dateFromString(_tmp_3)
          // The same applies to updated_at: one null result from the converter fails the whole
          // list.
          if (_tmpUpdatedAt == null) {
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _item.updatedAt = _tmpUpdatedAt
          }
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllPaired(): List<DPeer> {
    // Filters on the literal stored text 'PAIRED'. This only matches if the status converter
    // writes exactly that text for the paired status.
    val _sql: String = "SELECT * FROM peers where status = 'PAIRED'"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "device_type")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<DPeer> = mutableListOf()
        // Rows are mapped the same way as in getAll; only the WHERE clause differs.
        while (_stmt.step()) {
          val _item: DPeer
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpPublicKey: String
          _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey)
          val _tmpStatus: PeerStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __peerStatusConverter.fromDB(_tmp)
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          val _tmpDeviceType: DeviceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfDeviceType)
          _tmpDeviceType = __deviceTypeConverter.fromDB(_tmp_1)
          _item = DPeer(_tmpId,_tmpName,_tmpIp,_tmpKey,_tmpPublicKey,_tmpStatus,_tmpPort,_tmpDeviceType)
          val _tmpCreatedAt: Instant?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = __dateConverter.dateFromString(_tmp_2)
          if (_tmpCreatedAt == null) {
            // Any matching row with a created_at that converts to null fails the whole call.
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _item.createdAt = _tmpCreatedAt
          }
          val _tmpUpdatedAt: Instant?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = __dateConverter.dateFromString(_tmp_3)
          if (_tmpUpdatedAt == null) {
            // Any matching row with an updated_at that converts to null fails the whole call.
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _item.updatedAt = _tmpUpdatedAt
          }
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllWithPublicKey(): List<DPeer> {
    // Returns rows whose stored status text is exactly 'PAIRED' or 'CHANNEL'; any other stored
    // status text is excluded.
    val _sql: String = "SELECT * FROM peers where status IN ('PAIRED', 'CHANNEL')"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfIp: Int = getColumnIndexOrThrow(_stmt, "ip")
        val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
        val _columnIndexOfPublicKey: Int = getColumnIndexOrThrow(_stmt, "public_key")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPort: Int = getColumnIndexOrThrow(_stmt, "port")
        val _columnIndexOfDeviceType: Int = getColumnIndexOrThrow(_stmt, "device_type")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<DPeer> = mutableListOf()
        // Mapping per row is identical to the other list queries, including the checks on both
        // timestamps.
        while (_stmt.step()) {
          val _item: DPeer
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpIp: String
          _tmpIp = _stmt.getText(_columnIndexOfIp)
          val _tmpKey: String
          _tmpKey = _stmt.getText(_columnIndexOfKey)
          val _tmpPublicKey: String
          _tmpPublicKey = _stmt.getText(_columnIndexOfPublicKey)
          val _tmpStatus: PeerStatus
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfStatus)
          _tmpStatus = __peerStatusConverter.fromDB(_tmp)
          val _tmpPort: Int
          _tmpPort = _stmt.getLong(_columnIndexOfPort).toInt()
          val _tmpDeviceType: DeviceType
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfDeviceType)
          _tmpDeviceType = __deviceTypeConverter.fromDB(_tmp_1)
          _item = DPeer(_tmpId,_tmpName,_tmpIp,_tmpKey,_tmpPublicKey,_tmpStatus,_tmpPort,_tmpDeviceType)
          val _tmpCreatedAt: Instant?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCreatedAt)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCreatedAt)
          }
          _tmpCreatedAt = __dateConverter.dateFromString(_tmp_2)
          if (_tmpCreatedAt == null) {
            // A single null created_at among the matching rows throws and discards the list.
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _item.createdAt = _tmpCreatedAt
          }
          val _tmpUpdatedAt: Instant?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfUpdatedAt)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfUpdatedAt)
          }
          _tmpUpdatedAt = __dateConverter.dateFromString(_tmp_3)
          if (_tmpUpdatedAt == null) {
            // A single null updated_at among the matching rows throws and discards the list.
            error("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.")
          } else {
            _item.updatedAt = _tmpUpdatedAt
          }
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every converter this class uses is created in its own fields,
     * so none has to be supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
