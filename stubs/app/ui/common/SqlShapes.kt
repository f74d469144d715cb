// androidx.sqlite's SQLiteConnection / SQLiteStatement under the names Room's schema reading, R8-merged into
// app.screen.UiUtils, calls them by (query / moveToNext / getString); each hands on to the real driver object.
// Room's own validation runs through the real room-runtime here, so these are not reached.
package app.ui.common

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class SqlStatement(@JvmField val statement: SQLiteStatement) : AutoCloseable {
    fun moveToNext(): Boolean = statement.step()
    fun getLong(index: Int): Long = statement.getLong(index)
    fun getString(index: Int): String = statement.getText(index)
    fun getColumnCount(): Int = statement.getColumnCount()
    fun getColumnName(index: Int): String = statement.getColumnName(index)
    override fun close() = statement.close()
}

class SqlConnection(@JvmField val connection: SQLiteConnection) {
    fun query(sql: String): SqlStatement = SqlStatement(connection.prepare(sql))
}
