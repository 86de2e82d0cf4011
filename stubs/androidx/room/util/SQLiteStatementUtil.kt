// Stand-in for androidx.room.util's SQLiteStatementUtil: a column's index by name.
@file:JvmName("SQLiteStatementUtil")
package androidx.room.util

fun getColumnIndexOrThrow(stmt: db.sqlite.SQLiteStatement, name: String): Int {
    val names = (0 until stmt.columnCount).map { stmt.getColumnName(it) }
    val index = names.indexOf(name).takeIf { it >= 0 } ?: names.indexOf("`$name`")
    require(index >= 0) { "Column '$name' does not exist. Available columns: $names" }
    return index
}
