// Stand-in for an R8 merge under its obfuscated name: h = Room's getColumnIndexOrThrow, c = kotlin's addSuppressed.
package B1

object n_2 {
    @JvmStatic
    fun h(stmt: db.sqlite.SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)

    @JvmStatic
    fun c(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)
}
