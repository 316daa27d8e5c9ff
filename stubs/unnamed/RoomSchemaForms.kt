// Shim: the call forms that AppDatabaseSchema uses for Room's schema classes (androidx.room.util.TableInfo,
// androidx.room.RoomOpenDelegate.ValidationResult, androidx.sqlite's execSQL), handed on to Room itself.
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

typealias ColumnInfo = TableInfo.Column

typealias IndexInfo = TableInfo.Index

typealias ValidationResult = RoomOpenDelegate.ValidationResult

fun execSql(db: SQLiteConnection, sql: String) = db.execSQL(sql)

/** Key position first, then how the column was made, name, type, default and NOT NULL. */
fun ColumnInfo(primaryKeyPosition: Int, createdFrom: Int, name: String, type: String, defaultValue: String?, notNull: Boolean): TableInfo.Column =
    TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom)

/** Puts a table's last column and gives the table's foreign keys, of which the app's tables have none. */
fun LinkedHashMap<String, TableInfo.Column>.putColumn(name: String, column: TableInfo.Column): MutableSet<TableInfo.ForeignKey> {
    put(name, column)
    return LinkedHashSet()
}

fun ValidationResult(expectedFoundMsg: String?, isValid: Boolean): RoomOpenDelegate.ValidationResult =
    RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg)
