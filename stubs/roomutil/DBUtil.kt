// Stand-in for androidx.room.util's performSuspending and getColumnIndexOrThrow under the names some DAOs use.
@file:JvmName("DBUtil")
package roomutil

suspend fun <R> performSuspending(db: R2.p_2, isReadOnly: Boolean, inTransaction: Boolean, block: (a3.a_2) -> R): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

fun getColumnIndexOrThrow(stmt: db.sqlite.SQLiteStatement, name: String): Int = androidx.room.util.getColumnIndexOrThrow(stmt, name)
