// Stand-in for androidx.sqlite's Android statement: binds are kept and run on android.database.sqlite, rows
// through a cursor (queries and pragmas) and everything else through a compiled statement.
package androidx.sqlite.driver

import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteProgram

class AndroidSQLiteStatement(private val db: SQLiteDatabase, private val sql: String) : a3.c_2 {
    private val binds = HashMap<Int, Any?>()
    private var cursor: Cursor? = null
    private var done = false
    private val isQuery = DatabaseUtils.getSqlStatementType(sql).let {
        it == DatabaseUtils.STATEMENT_SELECT || it == DatabaseUtils.STATEMENT_PRAGMA
    } || sql.trimStart().startsWith("WITH", ignoreCase = true)

    override fun bindBlob(index: Int, value: ByteArray) { binds[index] = value }
    override fun bindLong(index: Int, value: Long) { binds[index] = value }
    override fun bindNull(index: Int) { binds[index] = null }
    override fun bindText(index: Int, text: String) { binds[index] = text }

    private fun bindTo(program: SQLiteProgram) {
        for ((index, value) in binds) when (value) {
            null -> program.bindNull(index)
            is Long -> program.bindLong(index, value)
            is String -> program.bindString(index, value)
            is ByteArray -> program.bindBlob(index, value)
        }
    }

    private fun rows(): Cursor = cursor ?: db.rawQueryWithFactory({ _, driver, table, query ->
        bindTo(query)
        SQLiteCursor(driver, table, query)
    }, sql, emptyArray(), "").also { cursor = it }

    override fun step(): Boolean {
        if (isQuery) return rows().moveToNext()
        if (!done) {
            db.compileStatement(sql).use { bindTo(it); it.executeUpdateDelete() }
            done = true
        }
        return false
    }

    override fun getColumnCount(): Int = rows().columnCount
    override fun getColumnName(index: Int): String = rows().getColumnName(index)
    override fun getLong(index: Int): Long = rows().getLong(index)
    override fun getText(index: Int): String = rows().getString(index)
    override fun getBlob(index: Int): ByteArray = rows().getBlob(index)
    override fun isNull(index: Int): Boolean = rows().isNull(index)

    override fun reset() {
        cursor?.close()
        cursor = null
        done = false
    }

    /**
     * Closing only resets, so the statement still steps and binds afterwards, unlike
     * androidx.sqlite, where any use of a closed statement throws.
     */
    override fun close() = reset()
}
