// Stand-in for androidx.sqlite's SQLite.kt: execSQL runs one statement on a connection.
@file:JvmName("SQLite")
package androidx.sqlite

fun db.sqlite.SQLiteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
