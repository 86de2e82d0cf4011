// Stand-in for androidx.room.util's getColumnIndexOrThrow under the name some row mappers use.
package statements

object ColumnLookup {
    @JvmStatic
    fun indexOrThrow(stmt: db.sqlite.SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)
}
