// Shim: the call forms that AppDatabaseSchema uses for Room's schema classes (androidx.room.util.TableInfo,
// androidx.room.RoomOpenDelegate.ValidationResult, androidx.sqlite's execSQL), handed on to Room itself,
// and those of ComposeIntHelper's schema readers (a column's index in a statement, a foreign key, an
// index and a table from the lists that the PRAGMA rows give).
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.room.util.getColumnIndex
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

typealias ColumnInfo = TableInfo.Column

typealias IndexInfo = TableInfo.Index

typealias TableStructure = TableInfo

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

/** The index of the statement's result column of that name, -1 where there is none. */
fun TableInfo.Column.Companion.index(statement: SQLiteStatement, name: String): Int = getColumnIndex(statement, name)

@Suppress("UNCHECKED_CAST")
fun TableForeignKey(referenceTable: String, onDelete: String, onUpdate: String, columnNames: List<String?>, referenceColumnNames: List<String?>): TableInfo.ForeignKey =
    TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames as List<String>, referenceColumnNames as List<String>)

@Suppress("UNCHECKED_CAST")
fun IndexInfo(name: String, unique: Boolean, columns: List<String?>, orders: List<String?>): TableInfo.Index =
    TableInfo.Index(name, unique, columns as List<String>, orders as List<String>)

/** A table from its columns by name, its foreign keys and its indices (null where they couldn't be read). */
@Suppress("UNCHECKED_CAST")
fun TableStructure(name: String, columns: Map<*, *>, foreignKeys: Set<*>, indices: Set<*>?): TableInfo =
    TableInfo(name, columns as Map<String, TableInfo.Column>, foreignKeys as Set<TableInfo.ForeignKey>, indices as Set<TableInfo.Index>?)
