// Room's TableInfo reading helpers (SQLiteStatementUtil.getColumnIndexOrThrow, TableInfo.ForeignKeyWithSequence,
// TableInfo.Index) under the names app.screen.UiUtils uses; Room's own validation runs through the real room-runtime.
package app.screen

import app.ui.common.SqlStatement

/** The index of the result column named [name]; a missing column is an error. */
fun getColumnIndexOrThrow(statement: SqlStatement, name: String): Int {
    for (index in 0 until statement.getColumnCount()) {
        if (statement.getColumnName(index) == name || statement.getColumnName(index) == "`$name`") return index
    }
    throw IllegalArgumentException("Column '$name' does not exist.")
}

/** One row of PRAGMA foreign_key_list, ordered by constraint id and then column sequence. */
data class ForeignKeyInfo(val id: Int, val seq: Int, val from: String, val to: String) : Comparable<ForeignKeyInfo> {
    override fun compareTo(other: ForeignKeyInfo): Int {
        val byId = id - other.id
        return if (byId == 0) seq - other.seq else byId
    }
}

/** An index of a table: its columns in index order and each column's sort order. */
data class IndexInfo(val name: String, val unique: Boolean, val columns: List<String>, val orders: List<String>)
