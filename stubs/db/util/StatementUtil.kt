// Stand-in for androidx.room.util's getColumnIndexOrThrow under the name some DAO code uses.
package db.util

object StatementUtil {
    @JvmStatic
    fun getColumnIndexOrThrow(stmt: db.sqlite.SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)
}
